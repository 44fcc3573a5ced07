/*
 * Promo-card callback that closes the credential group screen by popping the back stack on success
 * and does nothing on failure.
 */
package unnamed;

public final class BackgroundTaskCallback implements PromoCardCallback {
    public final CredentialGroupFragment fragment;

    public BackgroundTaskCallback(CredentialGroupFragment credentialGroupFragment) {
        this.fragment = credentialGroupFragment;
    }

    @Override
    public final void onSuccess() {
        this.fragment.sessionRepository.get().popBackStack();
    }

    @Override
    public final void onFailure() {
    }
}
