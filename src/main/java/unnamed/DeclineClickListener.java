/*
 * Handles the prelude's decline button. With a consent client it records a setting change with an
 * unspecified photos backup state and tells the host to decline once the task completes; without
 * one it declines at once.
 */
package unnamed;

import android.view.View;

public final class DeclineClickListener implements View.OnClickListener {

    public final PhotosPreludeFragment fragment;

    public DeclineClickListener(PhotosPreludeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        PreludeListener callback = (PreludeListener) fragment
                .getContext();
        // The host is the fragment's context, so a detached fragment yields null and the click is
        // ignored.
        if (callback == null) {
            return;
        }
        // Recording uses the same account name, consent record and consent context as the accept
        // button; only the setting state differs.
        if (fragment.consentClient != null) {
            SettingChangeEvent settingChange =
                    PhotosPreludeFragment.buildSettingChange(SettingState.VALUE_UNSPECIFIED);
            fragment.consentClient
                    .recordConsent(fragment.getAccount().name, settingChange, fragment.buildConsent(),
                            fragment.getConsentInfo())
                    .whenComplete(new DeclineResultCallback(fragment, callback));
            return;
        }
        callback.decline(fragment.getAccount());
    }
}
