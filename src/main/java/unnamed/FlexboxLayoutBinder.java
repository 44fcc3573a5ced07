package unnamed;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.flexbox.FlexboxLayout;

/** Gives a child of a FlexboxLayout container FlexboxLayout.LayoutParams. */
public final class FlexboxLayoutBinder {
    private FlexboxLayoutBinder() {}

    /**
     * Flexbox params are kept; other params are converted keeping size and margins; a view without
     * params gets MATCH_PARENT width and WRAP_CONTENT height, as GridLayoutBinder gives its children.
     */
    public static void applyFlexParams(BindingContext bindingContext, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof FlexboxLayout.LayoutParams) {
            return;
        }
        if (params == null) {
            params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else if (params instanceof ViewGroup.MarginLayoutParams) {
            params = new FlexboxLayout.LayoutParams((ViewGroup.MarginLayoutParams) params);
        } else {
            params = new FlexboxLayout.LayoutParams(params);
        }
        view.setLayoutParams(params);
    }
}
