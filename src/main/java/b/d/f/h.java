/*
 * Jobs that answer take an i callback; initUserCenter and jumpLeisureSubject give no answer, and
 * requestPermission answers through a g.a listener instead.
 */
package b.d.f;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import b.d.d.g.l;

/**
 * The SDK's user-center interface: a channel's adapter serves the game's account, real-name and
 * permission calls through it. Each result reaches the i callback under the code of its job.
 */
public interface h {
    void doGetVerifiedInfo(Activity activity, i callback);

    void exitGame(Activity activity, i callback);

    void getUserInfo(Context context, l params, i callback);

    void getUserSignature(Context context, l params, i callback);

    void initUserCenter(Application application);

    void jumpLeisureSubject();

    void login(Activity activity, l params, i callback);

    /**
     * Permission results of the activity are handed in here, so that a pending requestPermission
     * can report to its listener.
     */
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void requestPermission(Activity activity, g.a listener);
}
