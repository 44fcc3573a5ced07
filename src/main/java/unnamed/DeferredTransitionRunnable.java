/*
 * Posted by RevealLayoutListener after layout; when it runs, it passes the delay saved by
 * requestDelayedReveal to the fragment's onRevealDelayed hook.
 */
package unnamed;

public final class DeferredTransitionRunnable implements Runnable {
    public final RevealLayoutListener listener;

    public DeferredTransitionRunnable(RevealLayoutListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        TransitionFragment transitionFragment = this.listener.fragment;
        transitionFragment.onRevealDelayed(transitionFragment.revealDelay);
    }
}
