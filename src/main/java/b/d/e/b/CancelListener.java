/*
 * Forwards any click to requester.denied, whatever the dialog or button, so the requester's
 * listener, if one is set, gets a().
 */
package b.d.e.b;

import android.content.DialogInterface;

/**
 * The permission dialog's Cancel button: tells the listener that the permission is not granted.
 */
public class CancelListener implements DialogInterface.OnClickListener {
    public final PermissionRequester requester;

    public CancelListener(PermissionRequester requester) {
        this.requester = requester;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.requester.denied();
    }
}
