/*
 * Passes the given result, unchanged, to the callback's failure method under job 1000, so its text
 * and status are whatever its creator set.
 */
package b.d.e.b;

import b.d.f.i;
import b.d.f.k.a;

import java.util.function.Consumer;

/**
 * Login's signature step failed: hands its result to the login callback.
 */
public class LoginSignatureFailure implements Consumer<i> {
    public final a info;

    public LoginSignatureFailure(a info) {
        this.info = info;
    }

    @Override
    public void accept(i target) {
        target.a(1000, this.info);
    }
}
