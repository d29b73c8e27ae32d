/*
 * Writes the JSON text and status 1000 into the given result, then sends it to the success method
 * under job 1002.
 */
package b.d.e.b;

import b.d.f.i;
import b.d.f.k.a;

import java.util.function.Consumer;

/**
 * Token and ssoid found: the result carries the SDK's JSON text with status 1000.
 */
public class SignatureSuccess implements Consumer<i> {
    public final String tokenAndSsoid;
    public final a result;

    public SignatureSuccess(String tokenAndSsoid, a result) {
        this.tokenAndSsoid = tokenAndSsoid;
        this.result = result;
    }

    @Override
    public void accept(i target) {
        // Written in place, so the caller's own a object now carries this text.
        this.result.a = this.tokenAndSsoid;
        this.result.b = 1000;
        target.b(1002, this.result);
    }
}
