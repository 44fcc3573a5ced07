/*
 * Cancel button of the profile retry dialog. It ends the activity's flow through cancelFlow,
 * whatever the progress state.
 */
package unnamed;

import android.content.DialogInterface;

public final class ProfileCancelClickListener implements DialogInterface.OnClickListener {
    public final ProfileLoaderCallbacks callbacks;

    public ProfileCancelClickListener(ProfileLoaderCallbacks profileLoaderCallbacks) {
        this.callbacks = profileLoaderCallbacks;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.callbacks.activity.cancelFlow();
    }
}
