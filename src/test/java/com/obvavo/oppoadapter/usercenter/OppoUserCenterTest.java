/*
 * Drives the adapter's user center under Robolectric against GameCenterSDK and checks what reaches
 * its callback and its permission listener. Both recorders append to reported, the callback as
 * method, job code and status, for example "b 1002 1000", and the callback also keeps each result
 * object in results, so tests compare whole sequences. setUp sets the global context first,
 * because start writes the secret into the obvavo_ad_conf preferences before initUserCenter runs.
 * loggedIn logs in, keeps the token-and-ssoid text and clears both recorders, so later checks see
 * only the job under test.
 */
package com.obvavo.oppoadapter.usercenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import b.d.d.g.l;
import b.d.f.g;
import b.d.f.k.a;

import com.nearme.game.sdk.GameCenterSDK;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OppoUserCenterTest {
    private final List<String> reported = new ArrayList<>();
    /**
     * Only callback reports land here, so an index matches reported only while no listener report
     * came first.
     */
    private final List<a> results = new ArrayList<>();
    private final b.d.f.i callback = new b.d.f.i() {
        @Override
        public void a(int code, a result) {
            reported.add("a " + code + " " + result.b);
            results.add(result);
        }

        @Override
        public void b(int code, a result) {
            reported.add("b " + code + " " + result.b);
            results.add(result);
        }
    };
    private final g.a listener = new g.a() {
        @Override
        public void a() {
            reported.add("not granted");
        }

        @Override
        public void b() {
            reported.add("granted");
        }
    };
    private Application application;
    private Activity activity;
    /** The token and ssoid JSON text that login reported. */
    private String session;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // ObvavoAdConfSyncManager reads preferences through this static field, so it must be set
        // before start writes or the center reads.
        b.d.d.a.a_4 = application;
        // setup takes the activity through create, start and resume, so it can start activities
        // and request permissions.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Starts the user center as the SDK does, with secret as the synced oppoLoginSecret (null: none). */
    private OppoUserCenter start(String secret) {
        // A null secret removes the key, so start(null) leaves no secret at all; commit writes
        // synchronously, so the value is there before initUserCenter.
        application.getSharedPreferences("obvavo_ad_conf", Context.MODE_PRIVATE).edit()
                .putString(OppoUserCenter.APP_LOGIN_SECRET_ID_KEY, secret).commit();
        OppoUserCenter center = new OppoUserCenter();
        center.initUserCenter(application);
        return center;
    }

    private OppoUserCenter loggedIn() {
        OppoUserCenter center = start("secret");
        center.login(activity, new l(), callback);
        // Login's success result holds the token-and-ssoid JSON that later tests compare against.
        session = results.get(0).a;
        reported.clear();
        results.clear();
        return center;
    }

    /** Asserts that the callback got exactly this one report, and returns its text. */
    private String only(String report) {
        assertEquals(List.of(report), reported);
        return results.get(0).a;
    }

    @Test
    public void loginWithSyncedSecretGivesTokenAndSsoid() throws Exception {
        start("secret").login(activity, new l(), callback);

        // GameCenterSDK makes a fresh token and ssoid on each login, so only their presence is
        // checked.
        JSONObject session = new JSONObject(only("b 1000 1000"));
        assertFalse(session.getString("token").isEmpty());
        assertFalse(session.getString("ssoid").isEmpty());
    }

    @Test
    public void loginWithoutSyncedSecretReportsTheSdkFailure() {
        start(null).login(activity, new l(), callback);

        // The SDK's code 5001 becomes the status, and its message becomes the text.
        assertEquals("init was given no app secret", only("a 1000 5001"));
    }

    @Test
    public void getUserSignatureGivesTheSessionsTokenAndSsoid() {
        loggedIn().getUserSignature(activity, new l(), callback);

        assertEquals(session, only("b 1002 1000"));
    }

    @Test
    public void getUserSignatureWithoutSessionFails() {
        start("secret").getUserSignature(activity, new l(), callback);

        // Without login there is no token, and the result arrives with status -1 and no text.
        assertNull(only("a 1002 -1"));
    }

    @Test
    public void getUserInfoGivesTheSessionsUser() throws Exception {
        loggedIn().getUserInfo(activity, new l(), callback);

        String ssoid = new JSONObject(session).getString("ssoid");
        // The user info holds only the ssoid, which must be the session's.
        assertEquals(ssoid, new JSONObject(only("b 1001 1000")).getString("ssoid"));
    }

    @Test
    public void getUserInfoFailuresReportThroughA() {
        OppoUserCenter center = loggedIn();
        // Calling the signature callback directly lets the test feed it a token that is not the
        // session's, and text that is not JSON.
        SignatureCallback signature = new SignatureCallback(center, callback);
        a foreign = new a("{\"token\":\"other\",\"ssoid\":\"1\"}", 1000);

        // A foreign token is expected back as a failure under 1002, carrying the very object
        // passed in, with its status still 1000.
        signature.b(1002, foreign);
        // Text that is not JSON is expected as a failure with status -1001.
        signature.b(1002, new a("not json", 1000));

        assertEquals(List.of("a 1002 1000", "a 1002 -1001"), reported);
        assertSame(foreign, results.get(0));
        assertEquals("parsing json error", results.get(1).a);
    }

    @Test
    public void doGetVerifiedInfoReportsAgeOrUnverifiedState() {
        // Before login GameCenterSDK answers 5002, which is reported as a failure under 1004.
        start("secret").doGetVerifiedInfo(activity, callback);
        assertEquals("not logged in", only("a 1004 5002"));
        reported.clear();
        results.clear();
        OppoUserCenter center = loggedIn();
        // The instance is static, and the fields set below steer doGetVerifiedInfo for the calls
        // that follow.
        GameCenterSDK sdk = GameCenterSDK.getInstance();
        // An age of zero or more means verified, so this gives success with the age as text, "19".
        sdk.verifiedAge = 19;
        center.doGetVerifiedInfo(activity, callback);
        // -1 means unverified; with unverifiedMustStop false, status 1012 still arrives through
        // the success method.
        sdk.verifiedAge = -1;
        center.doGetVerifiedInfo(activity, callback);
        // With verifiedAge still -1, the SDK's 1013 is expected as a failure with status -1 that
        // keeps the SDK's message.
        sdk.unverifiedMustStop = true;
        center.doGetVerifiedInfo(activity, callback);

        assertEquals(List.of("b 1004 1000", "b 1004 1012", "a 1004 -1"), reported);
        assertEquals("19", results.get(0).a);
        assertEquals("real name not verified: the game may go on", results.get(1).a);
        assertEquals("real name not verified: the game must stop", results.get(2).a);
    }

    @Test
    public void exitGameReportsAndFinishesTheActivity() {
        // GameCenterSDK.onExit calls exitGame at once, so both the report and the finish happen
        // within this call.
        start("secret").exitGame(activity, callback);

        assertEquals("exit game", only("b 1003 1000"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void jumpLeisureSubjectStartsTheGameCentersPage() {
        start("secret").jumpLeisureSubject();

        // The page is started on the application context with FLAG_ACTIVITY_NEW_TASK, so it is
        // read from the application's shadow, not the activity's.
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(GameCenterSDK.ACTION_LEISURE_SUBJECT, started.getAction());
    }

    @Test
    public void requestPermissionFromApi29IsGrantedAtOnce() {
        // Runs at the default SDK level, which the test takes to be 29 or more: nothing is asked
        // and the listener hears granted at once.
        start("secret").requestPermission(activity, listener);

        assertEquals(List.of("granted"), reported);
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void requestPermissionBelowApi29AsksAndFallsBackToTheDialog() {
        // Saved so finally can restore it, because SDK_INT is static and other tests would
        // otherwise see 28.
        int sdk = Build.VERSION.SDK_INT;
        // Set before anything is built, since PermissionRequester fills its list from SDK_INT in
        // its constructor.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            OppoUserCenter center = start("secret");
            center.requestPermission(activity, listener);
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            // The center asks under 10000001, and the same code must come back through
            // onRequestPermissionsResult.
            assertEquals(10000001, request.requestCode);
            assertArrayEquals(new String[] {Manifest.permission.READ_PHONE_STATE}, request.requestedPermissions);
            assertEquals(List.of(), reported);
            // Clears earlier activity starts, so getNextStartedActivity below returns the settings
            // intent.
            shadowOf(activity).clearNextStartedActivities();

            // A denial shows the dialog instead of reporting to the listener.
            center.onRequestPermissionsResult(10000001, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The dialog delivers button clicks through a main-looper message, so the looper must
            // run before the click's effect shows.
            shadowOf(Looper.getMainLooper()).idle();
            Intent settings = shadowOf(activity).getNextStartedActivity();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
            assertEquals("package:" + activity.getPackageName(), settings.getDataString());
            center.onRequestPermissionsResult(10000001, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Only the negative button reported; opening the settings page reported nothing.
            assertEquals(List.of("not granted"), reported);

            // Grants the permission in the shadow application too, so the real permission state
            // matches the granted result passed next.
            shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE);
            center.onRequestPermissionsResult(10000001, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
            assertEquals(List.of("not granted", "granted"), reported);

            activity.finish();
            Activity second = Robolectric.buildActivity(Activity.class).setup().get();
            shadowOf(application).denyPermissions(Manifest.permission.READ_PHONE_STATE);
            center.requestPermission(second, listener);
            // The denial's dialog must be built on second, the activity of the latest
            // requestPermission, not on the finished first one.
            center.onRequestPermissionsResult(10000001, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
            // A dialog's context wraps its activity in a theme wrapper, so the base context is
            // compared.
            assertSame(second, ((ContextWrapper) ShadowAlertDialog.getLatestDialog().getContext()).getBaseContext());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void nullCallbackIsSkipped() {
        // A null callback must not throw: login still runs but reports to no one.
        start("secret").login(activity, new l(), null);

        assertEquals(List.of(), reported);
    }
}
