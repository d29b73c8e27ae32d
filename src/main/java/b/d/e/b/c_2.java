package b.d.e.b;

import b.d.f.i;
import b.d.f.k.a;

import java.util.function.Consumer;

/**
 * Login done: hands the signature step's result to the login callback.
 */
public class c_2 implements Consumer<i> {
    public final a info;

    public c_2(a info) {
        this.info = info;
    }

    @Override
    public void accept(i target) {
        target.b(1000, this.info);
    }
}
