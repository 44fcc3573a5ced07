/*
 * Paints the activity window's decor view with each value a ValueAnimator produces, so animating
 * between colors fades the whole window background.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.gms.feedback.aloha.ui.FeedbackAlohaChimeraActivity;

public final class AlohaBackgroundColorListener implements ValueAnimator.AnimatorUpdateListener {

    public final FeedbackAlohaChimeraActivity activity;

    public AlohaBackgroundColorListener(FeedbackAlohaChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animated value must be an Integer, so the animator has to run over int or ARGB
        // values or this cast fails.
        activity.getWindow().getDecorView().setBackgroundColor(((Integer) valueAnimator.getAnimatedValue()).intValue());
    }
}
