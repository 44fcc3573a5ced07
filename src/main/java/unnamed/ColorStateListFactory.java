/*
 * Builds a two-entry checked/unchecked ColorStateList from a selector's entries 1 and 2 under the
 * context's current state, and offers checks for whether those entries are present or have
 * changed.
 */
package unnamed;

import android.content.res.ColorStateList;

public final class ColorStateListFactory {

    /**
     * Creates a {@link ColorStateList} from two colors, one for the checked state and the other for
     * the unchecked (or no checked) states.
     */
    public static ColorStateList create(BindingContext bindingContext, PropertySelector selector) {
        int unchecked = selector.getColor(1, bindingContext.state);
        int checked = selector.getColor(2, bindingContext.state);
        Object creator = ColorStateList.CREATOR;

        // Order matters: the checked state is matched first, and the empty state set matches
        // anything, so the unchecked color covers every other state.
        int[] colors = new int[]{checked, unchecked};
        int[][] states =
                new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}};

        return new ColorStateList(states, colors);
    }

    public static boolean hasCheckedColor(BindingContext bindingContext, PropertySelector s) {
        return s.has(2, bindingContext.state);
    }

    public static boolean hasDefaultColor(BindingContext bindingContext, PropertySelector s) {
        return s.has(1, bindingContext.state);
    }

    public static boolean hasAnyColor(BindingContext bindingContext, PropertySelector s) {
        // A null selector gives false; otherwise true when entry 1 or 2 differs from the snapshot,
        // or while the context is locked.
        return s != null &&
                bindingContext.changed(s, 1, 2);
    }
}
