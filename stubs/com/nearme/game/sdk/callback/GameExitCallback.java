// Stand-in of OPPO's game-center SDK (no registry serves it): only what the adapter calls.
package com.nearme.game.sdk.callback;

/**
 * Told when the game exits.
 */
public interface GameExitCallback {
    void exitGame();
}
