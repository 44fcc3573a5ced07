/*
 * Disables submitButton and hides progressView through ViewUtils.hideViews;
 * PasswordRetrievalFragment gives this task to its RunOnceHelper.
 */
package unnamed;

public final class DisableButtonTask implements Runnable {
    public final PasswordRetrievalFragment fragment;

    public DisableButtonTask(PasswordRetrievalFragment passwordRetrievalFragment) {
        this.fragment = passwordRetrievalFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.submitButton.setEnabled(false);
        ViewUtils.hideViews(this.fragment.progressView);
    }
}
