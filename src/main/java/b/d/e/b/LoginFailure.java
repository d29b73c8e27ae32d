/*
 * Carries the SDK's failure message and code to the callback's failure method under job 1000, with
 * the code becoming the result's status.
 */
package b.d.e.b;

import b.d.f.i;
import b.d.f.k.a;

import java.util.function.Consumer;

/**
 * The SDK's login failed: reports its message and code to the login callback.
 */
public class LoginFailure implements Consumer<i> {
    public final String message;
    public final int code;

    public LoginFailure(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void accept(i target) {
        target.a(1000, new a(this.message, this.code));
    }
}
