/*
 * Handles the prelude's accept button. With a consent client it records a setting change enabling
 * photos backup, with the fragment's consent record and context, and calls turnOn when that task
 * completes; otherwise it calls turnOn directly.
 */
package unnamed;

import android.view.View;

public final class TurnOnClickListener implements View.OnClickListener {

    public final PhotosPreludeFragment fragment;

    public TurnOnClickListener(PhotosPreludeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        PreludeListener callback = (PreludeListener) fragment
                .getContext();
        // A null context means the fragment is detached, so there is no host to notify.
        if (callback == null) {
            return;
        }
        if (fragment.consentClient != null) {
            SettingChangeEvent settingChange = PhotosPreludeFragment.buildSettingChange(SettingState.ENABLED);
            fragment.consentClient
                    .recordConsent(fragment.getAccount().name, settingChange, fragment.buildConsent(),
                            fragment.getConsentInfo())
                    .whenComplete(new TurnOnResultCallback(callback));
            return;
        }
        callback.turnOn();
    }
}
