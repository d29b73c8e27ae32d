/*
 * Receives the SDK user-info reply for SignatureCallback. On failure it replays the original
 * signature code and info through a, dropping the SDK's message and error code. On success it
 * sends the user-info string through b, with 1001 and 1000.
 */
package com.obvavo.oppoadapter.usercenter;

import b.d.f.k.a;

import com.nearme.game.sdk.callback.ApiCallback;

public class UserInfoCallback implements ApiCallback {
    public final int code;
    public final a info;
    public final SignatureCallback outer;

    public UserInfoCallback(SignatureCallback signatureCallback, int code, a info) {
        this.outer = signatureCallback;
        this.code = code;
        this.info = info;
    }

    @Override
    public void onFailure(String message, int errorCode) {
        if (this.outer.callback != null) {
            this.outer.callback.a(this.code, this.info);
        }
    }

    @Override
    public void onSuccess(String userInfo) {
        if (this.outer.callback != null) {
            this.outer.callback.b(1001, new a(userInfo, 1000));
        }
    }
}
