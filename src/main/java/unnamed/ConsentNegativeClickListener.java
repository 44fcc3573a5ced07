/*
 * Negative-button handler for the consent dialog: it reports result code 9 through the activity's
 * callbacks, then marks the activity as having responded.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.auth.managed.ui.ClouddpcInstallConsentChimeraActivity;

public final class ConsentNegativeClickListener implements DialogInterface.OnClickListener {
    public final ClouddpcInstallConsentChimeraActivity activity;

    public ConsentNegativeClickListener(ClouddpcInstallConsentChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ConsentCallbacks callbacks = this.activity.callbacks;
        if (callbacks == null) {
            Preconditions3.throwUninitialized("callbacks");
            callbacks = null;
        }
        callbacks.onResult(9);
        // This is set only after onResult returns, so if delivering the result throws, responded
        // stays false.
        this.activity.responded = true;
    }
}
