package unnamed;

/**
 * Forwards a present loading state to the sign-in view model (kind 0), or mirrors the loading
 * state onto the consent page (kind 1).
 */
public final class LoadingStateObserver implements LiveDataObserver {

    public final AccountPickerFragment owner;
    public final VerifiedPhoneNumberConsentFragment fragment;
    private final int kind;

    public LoadingStateObserver(AccountPickerFragment fragment) {
        this.owner = fragment;
        this.fragment = null;
        this.kind = 0;
    }

    public LoadingStateObserver(VerifiedPhoneNumberConsentFragment fragment) {
        this.owner = null;
        this.fragment = fragment;
        this.kind = 1;
    }

    @Override
    public final void eC(Object obj) {
        if (kind == 1) {
            onValueChanged(obj);
            return;
        }
        GuavaOptional loading = (GuavaOptional) obj;
        // Nothing is forwarded when h() is false. c() must hold a Boolean when it is true.
        if (loading.h()) {
            owner.signInViewModel.setLoading((Boolean) loading.c());
        }
    }

    /**
     * While loading, both buttons of the consent page are disabled and the overlay and spinner are
     * shown.
     */
    public final void onValueChanged(Object isLoading) {
        VerifiedPhoneNumberConsentFragment fragment = this.fragment;
        // The value must be a non-null Boolean, or the cast or unboxing throws.
        boolean loading = ((Boolean) isLoading).booleanValue();
        fragment.confirmButton.setEnabled(!loading);
        fragment.cancelButton.setEnabled(!loading);
        // 0 is View.VISIBLE and 8 is View.GONE. Loading true gives 0, false gives 8.
        int visibility = true != loading ? 8 : 0;
        fragment.loadingOverlay.setVisibility(visibility);
        fragment.progressBar.setVisibility(visibility);
    }
}
