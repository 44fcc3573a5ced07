/*
 * Finishes the intro with status 1 and logs page state 4; unlike IntroLaterRunnable, this path
 * records a page event.
 */
package unnamed;

public final class IntroDismissRunnable implements Runnable {

    public final PasswordSavingZuulIntroFragment fragment;

    public IntroDismissRunnable(PasswordSavingZuulIntroFragment fragment) {
        this.fragment = fragment;
    }

    public final void run() {
        PasswordSavingZuulIntroFragment fragment = this.fragment;
        PasswordSavingViewModel viewModel = fragment.viewModel;
        viewModel.finishIntro(1);
        fragment.pageEventLogger.logState(4);
    }
}
