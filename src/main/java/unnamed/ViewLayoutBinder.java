package unnamed;

import android.view.ViewGroup;

/**
 * Applies a view's general layout properties (size, margins) to its layout params, answering
 * whether it changed them. Which property indices the style keeps for these did not survive, so
 * nothing is applied and the params stay as the container binders made them.
 */
public final class ViewLayoutBinder {
    private ViewLayoutBinder() {}

    public static boolean apply(BindingContext context, PropertySelector properties, ViewGroup.LayoutParams layoutParams) {
        return false;
    }
}
