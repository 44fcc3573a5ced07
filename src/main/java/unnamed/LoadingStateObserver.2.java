package unnamed;

/**
 * Mirrors the loading state onto the consent page. While loading, both buttons are disabled and
 * the overlay and spinner are shown.
 */
public final class LoadingStateObserver implements ValueObserver {
    public final VerifiedPhoneNumberConsentFragment fragment;

    public LoadingStateObserver(VerifiedPhoneNumberConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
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
