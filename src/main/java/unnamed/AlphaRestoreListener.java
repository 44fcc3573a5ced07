/*
 * Resets a view after an animation ends. Alpha goes back to the value read at construction, both
 * translations go back to zero, and the listener then removes itself from the animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class AlphaRestoreListener extends AnimatorListenerAdapter {
    private final float startAlpha;
    private final View targetView;

    public AlphaRestoreListener(View view) {


        targetView = view;
        startAlpha = view.getAlpha();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        targetView.setAlpha(startAlpha);
        targetView.setTranslationX(0);
        targetView.setTranslationY(0);
        animator.removeListener(this);
    }

}
