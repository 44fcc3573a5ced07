package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/** A horizontal {@link LinearLayout} that keeps track of a selected index. */
public final class SelectableLinearLayout extends LinearLayout {
  /**
   * The index starts at -1, before any index has been stored.
   */
  public int selectedIndex = -1;

  public SelectableLinearLayout(Context context) {
    super(context);
    setLayoutParams(
        new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    setOrientation(LinearLayout.HORIZONTAL);
  }
}
