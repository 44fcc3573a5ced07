/*
 * Closes the edit screen by popping the navigator's back stack when the promo card reports
 * success; failure does nothing.
 */
package unnamed;

public final class CredentialEditNavCallback implements PromoCardCallback {
    public final CredentialEditFragment fragment;

    public CredentialEditNavCallback(CredentialEditFragment credentialEditFragment) {
        this.fragment = credentialEditFragment;
    }

    @Override
    public final void onSuccess() {
        this.fragment.navigatorProvider.get().popBackStack();
    }

    @Override
    public final void onFailure() {
    }
}
