/*
 * Forwards a credential picked in the account chooser list: logs state 5 on the fragment's page
 * logger, then hands choice 1, the credential and its source to the view model.
 */
package unnamed;

public final class AccountSelectedCallback implements SelectListener {
    public final PasskeysAccountChooserFragment fragment;

    public AccountSelectedCallback(PasskeysAccountChooserFragment passkeysAccountChooserFragment) {
        this.fragment = passkeysAccountChooserFragment;
    }

    @Override
    public final void onSelected(CredentialResult credentialResult, int credentialSource) {
        PasskeysAccountChooserFragment fragment = this.fragment;
        fragment.eventLogger.logState(5);
        fragment.viewModel.onCredentialSelected(1, credentialResult, credentialSource);
    }
}
