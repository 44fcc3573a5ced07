/*
 * Handles a credential tapped in the multi-selection list: it logs a continue event and asks the
 * view model to select that credential.
 */
package unnamed;

public final class MultiSelectionSelectionCallback
        implements DeviceSelectionCallback {
    public final PasskeysMultiSelectionFragment fragment;

    public final androidx.activity.result.ActivityResultLauncher launcher;

    public MultiSelectionSelectionCallback(PasskeysMultiSelectionFragment fragment, androidx.activity.result.ActivityResultLauncher launcher) {
        this.fragment = fragment;
        this.launcher = launcher;
    }

    @Override
    public final void onDeviceSelected(CredentialInfo credentialInfo) {
        PasskeysMultiSelectionFragment fragment = this.fragment;
        fragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_MULTI_SELECTION_CONTINUED);
        GuavaOptional requestLauncher;
        // When PasskeyFlags.shouldUseRequestOptional() holds, the launcher is passed through
        // GuavaOptional.j. Otherwise eqsl.a goes in its place and the launcher is not handed over.
        if (PasskeyFlags.shouldUseRequestOptional()) {
            requestLauncher = GuavaOptional.j(this.launcher);
        } else {
            requestLauncher = eqsl.a;
        }
        fragment.viewModel.selectCredential(credentialInfo, requestLauncher);
    }
}
