/*
 * When its task completes, continues the handler's flow without Photos for the settings fragment's
 * account, whatever the task's outcome.
 */
package unnamed;

public final class SettingsConsentListener implements TaskListener {
    public final SettingsOptInFragment fragment;
    public final PhotosEnablementHandler handler;

    public SettingsConsentListener(SettingsOptInFragment settingsOptInFragment, PhotosEnablementHandler photosEnablementHandler) {
        this.fragment = settingsOptInFragment;
        this.handler = photosEnablementHandler;
    }

    public final void onResult(com.google.android.gms.tasks.Task task) {
        // The account is read when the task completes, not when the listener was created.
        this.handler.continueWithoutPhotos(this.fragment.account);
    }
}
