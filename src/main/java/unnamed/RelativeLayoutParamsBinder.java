package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/** Gives a child of a RelativeLayout container RelativeLayout.LayoutParams. */
public final class RelativeLayoutParamsBinder {
    private RelativeLayoutParamsBinder() {}

    /**
     * Relative params are kept; other params are converted keeping size and margins; a view without
     * params gets MATCH_PARENT width and WRAP_CONTENT height, as GridLayoutBinder gives its children.
     */
    public static void applyRelativeParams(BindingContext bindingContext, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof RelativeLayout.LayoutParams) {
            return;
        }
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else if (params instanceof ViewGroup.MarginLayoutParams) {
            params = new RelativeLayout.LayoutParams((ViewGroup.MarginLayoutParams) params);
        } else {
            params = new RelativeLayout.LayoutParams(params);
        }
        view.setLayoutParams(params);
    }
}
