/*
 * Bridges the SDK's exit notice to the user-center callback: exitGame reports success under job
 * 1003 with status 1000, then finishes the activity.
 */
package b.d.e.b;

import android.app.Activity;

import b.d.f.i;
import b.d.f.k.a;

import com.nearme.game.sdk.callback.GameExitCallback;

/**
 * Handed to GameCenterSDK.onExit: when the game exits, tells the callback and finishes the
 * activity.
 */
public class ExitCallback implements GameExitCallback {
    public final i callback;
    public final Activity activity;

    public ExitCallback(i callback, Activity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void exitGame() {
        // A null callback is skipped, but the activity is still finished.
        if (this.callback != null) {
            this.callback.b(1003, new a("exit game", 1000));
        }
        this.activity.finish();
    }
}
