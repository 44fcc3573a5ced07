/*
 * When an animation ends, detaches the animated view and then finishes the activity; start and
 * repeat events are ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.google.android.gms.feedback.aloha.ui.FeedbackAlohaChimeraActivity;

public final class FinishOnAnimationEndListener implements Animation.AnimationListener {
    final FeedbackAlohaChimeraActivity activity;
    final View view;

    public FinishOnAnimationEndListener(FeedbackAlohaChimeraActivity activity, View view) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        ((ViewGroup) this.view.getParent()).removeView(this.view);
        this.activity.finish();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
