/*
 * Continues the single selection. It logs the continued event and passes the first credential,
 * plus the launcher when the request-optional flag is on, to selectCredential on the view model.
 */
package unnamed;

import java.util.List;

public final class SingleSelectionContinueRunnable
implements Runnable {
    public final PasskeysSingleSelectionFragment fragment;

    public SingleSelectionContinueRunnable(PasskeysSingleSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysSingleSelectionFragment passkeysSingleSelectionFragment = this.fragment;
        passkeysSingleSelectionFragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_SINGLE_SELECTION_CONTINUED);
        // get(0) relies on the fragment's check that the list holds exactly one credential; an
        // empty list would throw IndexOutOfBoundsException here.
        CredentialInfo credentialInfo = (CredentialInfo)((List)passkeysSingleSelectionFragment.viewModel.credentials.getValue()).get(0);
        Optional optional = AbsentValue.INSTANCE;
        // The launcher is included under the same flag that decides whether the fragment
        // registered it, so on this path the launcher field is set.
        Optional launcherOptional = PasskeyFlags.shouldUseRequestOptional() ? Optional.j(passkeysSingleSelectionFragment.activityResultLauncher) : optional;
        passkeysSingleSelectionFragment.viewModel.selectCredential(credentialInfo, launcherOptional);
    }
}
