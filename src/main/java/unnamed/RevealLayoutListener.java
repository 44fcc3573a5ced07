/*
 * One-shot layout listener that starts a fragment's deferred reveal once the watched view has a
 * size.
 */
package unnamed;

import android.view.View;

final class RevealLayoutListener implements View.OnLayoutChangeListener {
    final View view;
    final TransitionFragment fragment;

    public RevealLayoutListener(TransitionFragment transitionFragment, View view) {
        this.fragment = transitionFragment;
        this.view = view;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Wait until the view has a non-empty size.
        if (top != bottom && left != right) {
            // The listener is removed before posting so the reveal runs only once. If the fragment
            // is no longer resumed, the reveal is dropped.
            this.view.removeOnLayoutChangeListener(this);
            if (this.fragment.isResumed()) {
                // A zero delay still moves the callback out of the layout pass.
                this.view.postDelayed(new DeferredTransitionRunnable(this), 0);
            }
        }
    }
}
