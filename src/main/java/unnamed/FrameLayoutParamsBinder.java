package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Gives a child of a FrameLayout container FrameLayout.LayoutParams. */
public final class FrameLayoutParamsBinder {
    private FrameLayoutParamsBinder() {}

    /**
     * Frame params are kept; other params are converted keeping size and margins; a view without
     * params gets MATCH_PARENT width and WRAP_CONTENT height, as GridLayoutBinder gives its children.
     */
    public static void applyFrameParams(BindingContext bindingContext, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof FrameLayout.LayoutParams) {
            return;
        }
        if (params == null) {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else if (params instanceof ViewGroup.MarginLayoutParams) {
            params = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) params);
        } else {
            params = new FrameLayout.LayoutParams(params);
        }
        view.setLayoutParams(params);
    }

    /** Frame params are kept; a view without them gets the params that defaults makes. */
    public static void applyFrameParamsFrom(BindingContext bindingContext, View view, javax.inject.Provider defaults) {
        if (!(view.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
            view.setLayoutParams((ViewGroup.LayoutParams) defaults.get());
        }
    }
}
