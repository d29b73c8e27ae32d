/*
 * Sets the given result's status to -1 in place, then sends it to the failure method under job
 * 1002, keeping whatever text it had.
 */
package b.d.e.b;

import b.d.f.i;
import b.d.f.k.a;

import java.util.function.Consumer;

/**
 * Token and ssoid not found: the result carries status -1.
 */
public class SignatureFailure implements Consumer<i> {
    public final a result;

    public SignatureFailure(a result) {
        this.result = result;
    }

    @Override
    public void accept(i target) {
        this.result.b = -1;
        target.a(1002, this.result);
    }
}
