/*
 * Both fields are public and not final, so a result may be changed after it is handed on.
 */
package b.d.f.k;

/**
 * A user-center result: a holds the message or the data, b the status (1000 is success).
 */
public class a {
    public String a;
    public int b;

    /**
     * Leaves a null and b at zero.
     */
    public a() {
    }

    public a(String message, int status) {
        this.a = message;
        this.b = status;
    }
}
