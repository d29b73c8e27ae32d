/*
 * The private constructor leaves e as the only way to build one, and the held value never changes.
 */
package b.d.d.g;

/**
 * Holds one value, which may be null.
 */
public class m<T> {
    public final T a;

    private m(T value) {
        this.a = value;
    }

    public static <T> m<T> e(T value) {
        return new m<>(value);
    }
}
