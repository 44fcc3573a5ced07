package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * {@code OnLayoutChangeListener} that scrolls to the start of the horizontal scroll view containing
 * prompts once its layout changes.
 */
public final class ScrollOnLayoutListener implements View.OnLayoutChangeListener {

  final HorizontalScrollView scrollView;
  final Context context;
  final LinearLayout layout;

  public ScrollOnLayoutListener(HorizontalScrollView scrollView, Context context,
      LinearLayout layout) {
    this.scrollView = scrollView;
    this.context = context;
    this.layout = layout;
  }

  @Override
  public final void onLayoutChange(
      View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
      int oldBottom) {
    // Only scroll once, and post the scroll to the main looper.
    scrollView.removeOnLayoutChangeListener(this);
    new MainHandler(Looper.getMainLooper()).post(new ScrollToEndRunnable2(this));
  }
}
