/*
 * Sets one margin of a view to a dimension read from resources: the top margin when layoutType is
 * 1 and the bottom margin for any other value, leaving the other margin as it was.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewMarginHelper {
    static void applyMargin(View view, int layoutType) {
        int dividerSize =
                view.getResources().getDimensionPixelSize(2131165495);
        // The view's params must be MarginLayoutParams, or this cast throws ClassCastException.
        ViewGroup.MarginLayoutParams marginParams =
                (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (layoutType == 1) {
            marginParams.topMargin = dividerSize;
        } else {
            marginParams.bottomMargin = dividerSize;
        }
        view.setLayoutParams(marginParams);
    }
}
