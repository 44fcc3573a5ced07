/*
 * When the dialog is cancelled, finishes the terms-of-service activity unless it is already
 * finishing, so finish is not requested twice.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.core.tos.SettingsTosChimeraActivity;

public final class TosCancelListener implements DialogInterface.OnCancelListener {
    final SettingsTosChimeraActivity activity;

    public TosCancelListener(SettingsTosChimeraActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        if (!this.activity.isFinishing()) {
            this.activity.finish();
        }
    }
}
