/*
 * Skip outcome of password setup: reports screen lock result 2 without launching the set-password
 * screen.
 */
package unnamed;

public final class ShowSecondStepRunnable implements Runnable {
    public final PasswordSetupFragment fragment;

    public ShowSecondStepRunnable(PasswordSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.viewModel.onScreenLockResult(2);
    }
}
