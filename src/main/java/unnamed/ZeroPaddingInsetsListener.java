package unnamed;

import android.view.View;

public final class ZeroPaddingInsetsListener
  implements fxp
{
  /**
   * Drops any padding on the view and returns the insets unchanged to later handlers.
   */
  @Override
  public final fzu a(View view, fzu insets) {
    view.setPadding(0, 0, 0, 0);
    return insets;
  }
}
