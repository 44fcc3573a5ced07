/*
 * Clears the view's padding on each insets dispatch and returns the same insets, so child views
 * still receive them.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class ZeroPaddingInsetsListener
  implements OnApplyWindowInsetsListener
{
  @Override
  public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
    view.setPadding(0, 0, 0, 0);
    return insets;
  }
}
