// Stand-in of OPPO's game-center SDK (no registry serves it): only what the adapter calls.
package com.nearme.game.sdk.callback;

/**
 * Receives the answer of one SDK call.
 */
public interface ApiCallback {
    void onSuccess(String message);

    void onFailure(String message, int code);
}
