/*
 * Groups a Context and three views with one AnimatorSet. PulseAnimatorListener reaches that set
 * through this holder to restart it after each run.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

public final class LoadingAnimationHolder {
  public final AnimatorSet animatorSet = new AnimatorSet();
  public final Context context;
  public final View firstView;
  public final View secondView;
  public final View thirdView;

  public LoadingAnimationHolder(Context context2, View view, View view2, View view3) {
    this.context = context2;
    this.firstView = view;
    this.secondView = view2;
    this.thirdView = view3;
  }
}
