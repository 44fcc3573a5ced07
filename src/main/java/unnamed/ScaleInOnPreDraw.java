package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * One-shot pre-draw listener that doubles the horizontal scale of a view around its center.
 */
final class ScaleInOnPreDraw implements ViewTreeObserver.OnPreDrawListener {
  final View view;

  public ScaleInOnPreDraw(View view) {
    this.view = view;
  }

  @Override
  public boolean onPreDraw() {
    this.view.getViewTreeObserver().removeOnPreDrawListener(this);
    float width = this.view.getWidth();
    this.view.setPivotX(width / 2f);
    this.view.setScaleX(2f);
    return false;
  }
}
