/*
 * Finishes the intro with status 3 on the shared view model; this path logs no page event.
 */
package unnamed;

public final class IntroLaterRunnable implements Runnable {

    public final PasswordSavingZuulIntroFragment fragment;

    public IntroLaterRunnable(PasswordSavingZuulIntroFragment fragment) {
        this.fragment = fragment;
    }

    public final void run() {
        PasswordSavingZuulIntroFragment fragment = this.fragment;
        fragment.viewModel.finishIntro(3);
    }
}
