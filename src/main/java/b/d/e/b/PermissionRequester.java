/*
 * Keeps what a permission request needs, the permission list, the listener and the dialog, and
 * reports outcomes through denied and granted; it does not ask the system itself.
 */
package b.d.e.b;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Build;

import b.d.f.g;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the phone-state permission and tells the listener the outcome.
 */
public class PermissionRequester implements g {
    /**
     * The permissions still to ask for: READ_PHONE_STATE below API 29, none from 29 on.
     */
    public final List<String> permissions = new ArrayList<>();
    /**
     * Null until set from outside, and while null, denied and granted do nothing.
     */
    public g.a listener;
    public AlertDialog dialog;

    public PermissionRequester() {
        // Q is API 29, so on 29 and up the list stays empty.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            this.permissions.add(Manifest.permission.READ_PHONE_STATE);
        }
    }

    /**
     * Tells the listener that the permission is not granted.
     */
    public void denied() {
        if (this.listener != null) {
            this.listener.a();
        }
    }

    /**
     * Tells the listener that the permission is granted.
     */
    public void granted() {
        if (this.listener != null) {
            this.listener.b();
        }
    }
}
