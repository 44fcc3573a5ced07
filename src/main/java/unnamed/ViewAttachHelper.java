package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Gives a child of a CoordinatorLayout container CoordinatorLayout.LayoutParams (as FrameLayoutParamsBinder does for frames). */
public final class ViewAttachHelper {
    private ViewAttachHelper() {
    }

    /**
     * Coordinator params are kept; other params are converted keeping size and margins; a view
     * without params gets MATCH_PARENT in both directions.
     */
    public static void attach(BindingContext bindingContext, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof CoordinatorLayout.LayoutParams) {
            return;
        }
        if (params == null) {
            params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else if (params instanceof ViewGroup.MarginLayoutParams) {
            params = new CoordinatorLayout.LayoutParams((ViewGroup.MarginLayoutParams) params);
        } else {
            params = new CoordinatorLayout.LayoutParams(params);
        }
        view.setLayoutParams(params);
    }
}
