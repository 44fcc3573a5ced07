/*
 * Animation listener that, once an animation ends, removes the activity's view o from its parent
 * and then finishes the activity; start and repeat events are ignored.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.animation.Animation;

import com.google.android.gms.feedback.FeedbackChimeraActivity;

public final class RemoveViewOnAnimationEnd
implements Animation.AnimationListener {
   final FeedbackChimeraActivity activity;

   public RemoveViewOnAnimationEnd(FeedbackChimeraActivity feedbackChimeraActivity) {
      this.activity = feedbackChimeraActivity;
   }

   @Override
   public final void onAnimationEnd(Animation animation) {
      ((ViewGroup) this.activity.o.getParent()).removeView(this.activity.o);
      // Finishing comes after the view is removed, only once the animation has played out.
      this.activity.finish();
   }

   @Override
   public final void onAnimationRepeat(Animation animation) {
   }

   @Override
   public final void onAnimationStart(Animation animation) {
   }
}
