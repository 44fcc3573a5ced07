/*
 * Forwards every dismissal of the dialog it is attached to to the activity's onDismissed, with no
 * check of whether a button was pressed first.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.auth.managed.ui.ClouddpcInstallConsentChimeraActivity;

public final class ConsentDismissListener2 implements DialogInterface.OnDismissListener {
    public final ClouddpcInstallConsentChimeraActivity activity;

    public ConsentDismissListener2(ClouddpcInstallConsentChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        this.activity.onDismissed();
    }
}
