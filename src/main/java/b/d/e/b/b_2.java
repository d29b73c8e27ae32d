package b.d.e.b;

import android.content.DialogInterface;

/**
 * The permission dialog's Cancel button: tells the listener that the permission is not granted.
 */
public class b_2 implements DialogInterface.OnClickListener {
    public final i requester;

    public b_2(i requester) {
        this.requester = requester;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.requester.a();
    }
}
