/*
 * Adapts the GameCenterSDK account features to the h interface and turns each SDK ApiCallback
 * reply into calls on an i callback. Login runs in two steps: after the SDK login succeeds,
 * getUserSignature fetches the token and ssoid, and only that outcome decides the login result.
 * getUserInfo adds a third step by wrapping its callback in SignatureCallback. requestPermission
 * and onRequestPermissionsResult share one PermissionRequester, which carries the listener, the
 * dialog and the permission list across the trip through the system permission prompt, matched by
 * request code 10000001.
 */
package com.obvavo.oppoadapter.usercenter;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import b.d.d.g.l;
import b.d.d.g.m;
import b.d.e.b.CancelListener;
import b.d.e.b.ExitCallback;
import b.d.e.b.LoginFailure;
import b.d.e.b.LoginSignatureFailure;
import b.d.e.b.LoginSuccess;
import b.d.e.b.OpenSettingsListener;
import b.d.e.b.PermissionRequester;
import b.d.e.b.SignatureFailure;
import b.d.e.b.SignatureSuccess;
import b.d.f.g;
import b.d.f.h;
import b.d.f.i;
import b.d.f.k.a;

import com.obvavo.ads.manager.ObvavoAdConfSyncManager;
import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.ApiCallback;

@Keep
public class OppoUserCenter implements h {
    /**
     * Config key whose value initUserCenter reads through ObvavoAdConfSyncManager and passes to
     * GameCenterSDK.init as its first argument.
     */
    public static final String APP_LOGIN_SECRET_ID_KEY = "oppoLoginSecret";
    /**
     * Lives as long as this instance, so a dialog built for one request is reused by later
     * requests from the same activity.
     */
    private PermissionRequester permissionRequester = new PermissionRequester();

    @Override
    public void doGetVerifiedInfo(Activity activity, final i callback) {
        GameCenterSDK.getInstance().doGetVerifiedInfo(new ApiCallback() {
            @Override
            public void onFailure(String message, int code) {
                // 1012 goes to b with its own code, 1013 goes to a with -1, and any other code goes
                // to a with its own code.
                if (code == 1012) {
                    if (callback != null) {
                        callback.b(1004, new a(message, code));
                    }
                } else if (code == 1013) {
                    if (callback != null) {
                        callback.a(1004, new a(message, -1));
                    }
                } else {
                    if (callback != null) {
                        callback.a(1004, new a(message, code));
                    }
                }
            }

            @Override
            public void onSuccess(String message) {
                if (callback != null) {
                    callback.b(1004, new a(message, 1000));
                }
            }
        });
    }

    @Override
    public void exitGame(Activity activity, i callback) {
        // The callback and activity are handed to ExitCallback, which the SDK invokes on exit.
        GameCenterSDK.getInstance().onExit(activity, new ExitCallback(callback, activity));
    }

    @Override
    public void getUserInfo(Context context, l params, i callback) {
        getUserSignature(context, params, new SignatureCallback(this, callback));
    }

    @Override
    public void getUserSignature(Context context, l params, i callback) {
        final m<i> signatureTarget = m.e(callback);
        final a result = new a();
        GameCenterSDK.getInstance().doGetTokenAndSsoid(new ApiCallback() {
            @Override
            public void onFailure(String message, int code) {
                if (signatureTarget.a != null) {
                    new SignatureFailure(result).accept(signatureTarget.a);
                }
            }

            @Override
            public void onSuccess(String tokenAndSsoid) {
                if (signatureTarget.a != null) {
                    new SignatureSuccess(tokenAndSsoid, result).accept(signatureTarget.a);
                }
            }
        });
    }

    @Override
    public void initUserCenter(@NonNull Application application) {
        GameCenterSDK.init(ObvavoAdConfSyncManager.b().i(APP_LOGIN_SECRET_ID_KEY, ""), application);
    }

    @Override
    public void jumpLeisureSubject() {
        GameCenterSDK.getInstance().jumpLeisureSubject();
    }

    @Override
    public void login(final Activity activity, final l params, i callback) {
        final m<i> loginTarget = m.e(callback);
        GameCenterSDK.getInstance().doLogin(activity, new ApiCallback() {
            @Override
            public void onFailure(String message, int code) {
                if (loginTarget.a != null) {
                    new LoginFailure(message, code).accept(loginTarget.a);
                }
            }

            @Override
            public void onSuccess(String message) {
                // The signature replies are mapped for login: calls to a become
                // LoginSignatureFailure, and calls to b become LoginSuccess carrying the signature
                // info.
                OppoUserCenter.this.getUserSignature(activity, params, new i() {
                    @Override
                    public void a(int code, a info) {
                        if (loginTarget.a != null) {
                            new LoginSignatureFailure(info).accept(loginTarget.a);
                        }
                    }

                    @Override
                    public void b(int code, a info) {
                        if (loginTarget.a != null) {
                            new LoginSuccess(info).accept(loginTarget.a);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the code sent by requestPermission is handled. Results for any other request code
        // are ignored.
        if (requestCode == 10000001) {
            // Counts as granted on API 29+, otherwise READ_PHONE_STATE must be held
            boolean granted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    || ContextCompat.checkSelfPermission(b.d.d.a.a_4, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
            if (granted) {
                permissionRequester.granted();
            } else {
                // On denial, the dialog built in requestPermission offers either to open settings
                // through OpenSettingsListener or to cancel through CancelListener.
                AlertDialog dialog = permissionRequester.dialog;
                if (dialog != null) {
                    dialog.show();
                } else {
                    // No dialog exists if requestPermission never ran, so this falls back to denied().
                    permissionRequester.denied();
                }
            }
        }
    }

    @Override
    public void requestPermission(Activity activity, g.a listener) {
        permissionRequester.listener = listener;
        // Built again when another activity asks, so it shows on that one's window, not an earlier one's.
        if (permissionRequester.dialog == null || permissionRequester.dialog.getOwnerActivity() != activity) {
            // The dialog text is fixed. The positive button is tied to this activity, and the
            // negative button to the shared requester.
            permissionRequester.dialog = new AlertDialog.Builder(activity).setIcon(android.R.drawable.sym_def_app_icon)
                    .setTitle("\u63d0\u793a")
                    .setMessage("\u672a\u6388\u6743\u8fd0\u884c\u5fc5\u987b\u6743\u9650\uff0c\u662f\u5426\u524d\u5f80\u6388\u6743")
                    .setPositiveButton("\u786e\u5b9a", new OpenSettingsListener(activity))
                    .setNegativeButton("\u53d6\u6d88", new CancelListener(permissionRequester)).create();
            // The owner is recorded so the check above can tell on a later call whether the dialog
            // belongs to the calling activity.
            permissionRequester.dialog.setOwnerActivity(activity);
        }
        // Runtime permission requests apply only from API 23. Below that, or with nothing to
        // request, granted() is called at once.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1 && permissionRequester.permissions.size() != 0) {
            // The answer arrives in onRequestPermissionsResult under this same request code.
            ActivityCompat.requestPermissions(activity, permissionRequester.permissions.toArray(new String[0]), 10000001);
        } else {
            permissionRequester.granted();
        }
    }
}
