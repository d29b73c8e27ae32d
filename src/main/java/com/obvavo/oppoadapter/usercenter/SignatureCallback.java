/*
 * Chains a user-info fetch onto a signature result. A failure passes straight to the wrapped
 * callback. A success parses result.a as JSON and calls doGetUserInfo with the token and ssoid,
 * replying through UserInfoCallback. A missing key becomes an empty string through optString.
 */
package com.obvavo.oppoadapter.usercenter;

import b.d.f.i;
import b.d.f.k.a;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.common.model.biz.ReqUserInfoParam;

import org.json.JSONObject;

public class SignatureCallback implements i {
    public final i callback;

    public SignatureCallback(OppoUserCenter center, i callback) {
        this.callback = callback;
    }

    @Override
    public void a(int code, a result) {
        if (this.callback != null) {
            this.callback.a(code, result);
        }
    }

    @Override
    public void b(int code, a result) {
        try {
            JSONObject json = new JSONObject(result.a);
            GameCenterSDK.getInstance().doGetUserInfo(new ReqUserInfoParam(json.optString("token"), json.optString("ssoid")), new UserInfoCallback(this, code, result));
        } catch (Throwable e) {
            if (this.callback != null) {
                this.callback.a(code, new a("parsing json error", -1001));
            }
        }
    }
}
