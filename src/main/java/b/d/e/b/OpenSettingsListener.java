/*
 * Opens this app's details page in the system settings on any click, whatever the dialog or
 * button.
 */
package b.d.e.b;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The permission dialog's OK button: opens this app's page in the system settings.
 */
public class OpenSettingsListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public OpenSettingsListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Uri.fromParts gives package: followed by the package name, the form the details page
        // reads to pick the app.
        this.activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", this.activity.getPackageName(), null)));
    }
}
