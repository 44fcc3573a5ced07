/*
 * Confirms a clear-data dialog: unless the keep-ad-ID flag is set, it first nulls the advertising
 * ID and limit-ad-tracking keys through the gservices override provider, then has ActivityManager
 * wipe this app's user data.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

import com.google.android.gms.app.phone.settings.ManageSpaceChimeraActivity;

public final class ClearAppDataClickListener implements DialogInterface.OnClickListener {
    public final ManageSpaceChimeraActivity activity;

    public ClearAppDataClickListener(ManageSpaceChimeraActivity manageSpaceChimeraActivity) {
        this.activity = manageSpaceChimeraActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Context context = this.activity;
        if (!ManageSpaceFlags.instance.get().keepAdIdOnClearData()) {
            ContentValues contentValues = new ContentValues();
            contentValues.putNull("gms:ads:ads_identifier:adid_key");
            contentValues.putNull("gms:ads:ads_identifier:enable_limit_ad_tracking");
            Uri build = new Uri.Builder().scheme("content").authority("com.google.android.gsf.gservices").appendPath("override").build();
            context.getContentResolver().update(build, contentValues, null, null);
        }
        // "activity" is Context.ACTIVITY_SERVICE; the check fails fast with an exception if the
        // service is missing.
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        Preconditions.checkNotNull(activityManager);
        activityManager.clearApplicationUserData();
    }
}
