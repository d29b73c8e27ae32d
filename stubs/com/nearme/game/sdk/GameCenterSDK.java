// Stand-in of OPPO's game-center SDK (no registry serves it): only what the adapter calls. It signs
// a player in locally with a fresh token and ssoid; the real-name state is set by a test or the
// example.
package com.nearme.game.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.common.model.biz.ReqUserInfoParam;

import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public class GameCenterSDK {
    public static final String ACTION_LEISURE_SUBJECT = "com.nearme.game.sdk.action.LEISURE_SUBJECT";

    private static GameCenterSDK instance;

    private final String appSecret;
    private final Context context;
    private String token;
    private String ssoid;

    /**
     * The player's real-name state: the verified age, or -1 while unverified.
     */
    public int verifiedAge = -1;
    /**
     * While unverified: whether the game must stop (1013) rather than go on (1012).
     */
    public boolean unverifiedMustStop;

    private GameCenterSDK(String appSecret, Context context) {
        this.appSecret = appSecret;
        this.context = context;
    }

    public static void init(String appSecret, Context context) {
        instance = new GameCenterSDK(appSecret, context);
    }

    public static GameCenterSDK getInstance() {
        return instance;
    }

    public void doLogin(Context context, ApiCallback callback) {
        if (TextUtils.isEmpty(appSecret)) {
            callback.onFailure("init was given no app secret", 5001);
            return;
        }
        token = UUID.randomUUID().toString();
        ssoid = String.valueOf(UUID.randomUUID().getMostSignificantBits() & Long.MAX_VALUE);
        callback.onSuccess("login success");
    }

    public void doGetTokenAndSsoid(ApiCallback callback) {
        if (token == null) {
            callback.onFailure("not logged in", 5002);
            return;
        }
        callback.onSuccess(new JSONObject(Map.of("token", token, "ssoid", ssoid)).toString());
    }

    public void doGetUserInfo(ReqUserInfoParam param, ApiCallback callback) {
        if (token == null || !token.equals(param.token) || !ssoid.equals(param.ssoid)) {
            callback.onFailure("token and ssoid are not the session's", 5003);
            return;
        }
        callback.onSuccess(new JSONObject(Map.of("ssoid", ssoid)).toString());
    }

    public void doGetVerifiedInfo(ApiCallback callback) {
        if (token == null) {
            callback.onFailure("not logged in", 5002);
        } else if (verifiedAge >= 0) {
            callback.onSuccess(String.valueOf(verifiedAge));
        } else if (unverifiedMustStop) {
            callback.onFailure("real name not verified: the game must stop", 1013);
        } else {
            callback.onFailure("real name not verified: the game may go on", 1012);
        }
    }

    /**
     * The real SDK asks the player first; the stand-in exits at once.
     */
    public void onExit(Activity activity, GameExitCallback callback) {
        callback.exitGame();
    }

    /**
     * Stands in for the game center's leisure page.
     */
    public void jumpLeisureSubject() {
        context.startActivity(new Intent(ACTION_LEISURE_SUBJECT).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
