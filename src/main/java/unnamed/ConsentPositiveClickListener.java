/*
 * Positive-button handler for the consent dialog: it calls onAccepted on the activity's callbacks,
 * then flags the activity as responded, like the negative handler except for the call made.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.auth.managed.ui.ClouddpcInstallConsentChimeraActivity;

public final class ConsentPositiveClickListener implements DialogInterface.OnClickListener {
    public final ClouddpcInstallConsentChimeraActivity activity;

    public ConsentPositiveClickListener(ClouddpcInstallConsentChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ConsentCallbacks callbacks = this.activity.callbacks;
        if (callbacks == null) {
            Preconditions3.throwUninitialized("callbacks");
            callbacks = null;
        }
        callbacks.onAccepted();
        // This is written after onAccepted, so a callback that throws leaves responded false.
        this.activity.responded = true;
    }
}
