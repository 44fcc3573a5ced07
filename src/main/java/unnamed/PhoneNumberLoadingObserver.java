package unnamed;

/**
 * Mirrors the sign-in view model's loading state onto the phone number consent page: while loading,
 * both buttons are disabled and the overlay and spinner are shown (as LoadingStateObserver does for
 * the verified phone number page).
 */
public final class PhoneNumberLoadingObserver implements LiveDataObserver {
    public final PhoneNumberConsentFragment fragment;

    public PhoneNumberLoadingObserver(PhoneNumberConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void eC(Object isLoading) {
        boolean loading = ((Boolean) isLoading).booleanValue();
        fragment.primaryButton.setEnabled(!loading);
        fragment.secondaryButton.setEnabled(!loading);
        // 0 is View.VISIBLE and 8 is View.GONE.
        int visibility = loading ? 0 : 8;
        fragment.loadingOverlay.setVisibility(visibility);
        fragment.progressBar.setVisibility(visibility);
    }
}
