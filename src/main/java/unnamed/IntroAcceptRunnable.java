/*
 * Finishes the intro with status 2 on the shared view model and logs page state 2 through the
 * fragment's pageEventLogger.
 */
package unnamed;

public final class IntroAcceptRunnable implements Runnable {

    public final PasswordSavingZuulIntroFragment fragment;

    public IntroAcceptRunnable(PasswordSavingZuulIntroFragment fragment) {
        this.fragment = fragment;
    }

    public final void run() {
        PasswordSavingZuulIntroFragment fragment = this.fragment;
        PasswordSavingViewModel viewModel = fragment.viewModel;
        viewModel.finishIntro(2);
        fragment.pageEventLogger.logState(2);
    }
}
