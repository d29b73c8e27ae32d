/*
 * Walks one game session through every job in a fixed order under Robolectric and prints each
 * report instead of checking it. Login comes first because the signature, user-info and real-name
 * jobs all need the session it creates. The secret is written before initUserCenter, as in the
 * tests, or login would fail with 5001.
 */
package com.obvavo.oppoadapter.usercenter;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import b.d.d.g.l;
import b.d.f.g;
import b.d.f.k.a;

import com.nearme.game.sdk.GameCenterSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The game's side of the adapter, played under Robolectric: runs each job in turn and prints what
 * its callback or listener receives. Not part of the test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterExample {
    @Test
    public void run() {
        Application application = RuntimeEnvironment.getApplication();
        // Must be set before the center is built, since the synced configuration is read through
        // this context.
        b.d.d.a.a_4 = application;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // What the SDK's sync would have written.
        application.getSharedPreferences("obvavo_ad_conf", Context.MODE_PRIVATE).edit()
                .putString(OppoUserCenter.APP_LOGIN_SECRET_ID_KEY, "example-secret").commit();

        b.d.f.i callback = new b.d.f.i() {
            @Override
            public void a(int code, a result) {
                System.out.println("a(" + code + ", \"" + result.a + "\", " + result.b + ")");
            }

            @Override
            public void b(int code, a result) {
                System.out.println("b(" + code + ", \"" + result.a + "\", " + result.b + ")");
            }
        };
        g.a listener = new g.a() {
            @Override
            public void a() {
                System.out.println("permission: not granted");
            }

            @Override
            public void b() {
                System.out.println("permission: granted");
            }
        };

        OppoUserCenter center = new OppoUserCenter();
        center.initUserCenter(application);
        center.login(activity, new l(), callback);
        center.getUserSignature(activity, new l(), callback);
        center.getUserInfo(activity, new l(), callback);
        // Set on the static instance after login, so doGetVerifiedInfo prints a success with text
        // 20.
        GameCenterSDK.getInstance().verifiedAge = 20;
        center.doGetVerifiedInfo(activity, callback);
        // At SDK level 29 or more this prints granted at once; below that, the system request is
        // answered by the next line.
        center.requestPermission(activity, listener);
        // Hands back a granted result under the center's request code 10000001, as the system
        // would.
        center.onRequestPermissionsResult(10000001, new String[] {Manifest.permission.READ_PHONE_STATE}, new int[] {PackageManager.PERMISSION_GRANTED});
        center.jumpLeisureSubject();
        // The page is started on the application context, so its intent is read from the
        // application's shadow.
        System.out.println("leisure page: " + shadowOf(application).getNextStartedActivity().getAction());
        // Runs last, because exit finishes the activity that the other jobs used.
        center.exitGame(activity, callback);
        System.out.println("activity finishing: " + activity.isFinishing());
    }
}
