/*
 * Passes the given result, unchanged, to the callback's success method under job 1000, and builds
 * no result of its own.
 */
package b.d.e.b;

import b.d.f.i;
import b.d.f.k.a;

import java.util.function.Consumer;

/**
 * Login done: hands the signature step's result to the login callback.
 */
public class LoginSuccess implements Consumer<i> {
    public final a info;

    public LoginSuccess(a info) {
        this.info = info;
    }

    @Override
    public void accept(i target) {
        target.b(1000, this.info);
    }
}
