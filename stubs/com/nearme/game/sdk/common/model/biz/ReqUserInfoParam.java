// Stand-in of OPPO's game-center SDK (no registry serves it): only what the adapter calls.
package com.nearme.game.sdk.common.model.biz;

/**
 * The token and ssoid that a user-info request names.
 */
public class ReqUserInfoParam {
    public final String token;
    public final String ssoid;

    public ReqUserInfoParam(String token, String ssoid) {
        this.token = token;
        this.ssoid = ssoid;
    }
}
