package b.d.e.b;

import android.app.AlertDialog;
import android.os.Build;

import b.d.f.g;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the phone-state permission and tells the listener the outcome.
 */
public class i implements g {
    /**
     * The permissions still to ask for: READ_PHONE_STATE below API 29, none from 29 on.
     */
    public final List<String> a_4 = new ArrayList<>();
    public g.a b_4;
    public AlertDialog c;

    public i() {
        if (Build.VERSION.SDK_INT < 29) {
            this.a_4.add("android.permission.READ_PHONE_STATE");
        }
    }

    /**
     * Tells the listener that the permission is not granted.
     */
    public void a() {
        g.a listener = this.b_4;
        if (listener != null) {
            listener.a();
        }
    }

    /**
     * Tells the listener that the permission is granted.
     */
    public void b() {
        g.a listener = this.b_4;
        if (listener != null) {
            listener.b();
        }
    }
}
