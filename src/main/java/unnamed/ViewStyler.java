package unnamed;

import android.view.View;

// Applies a style's attributes to a view.
public final class ViewStyler {
    private ViewStyler() {
    }

    public static void apply(StyleAttributes attributes, View view) {
        StyleUtils.applyContainer(null, attributes, view);
        StyleUtils.applyContent(null, attributes, view);
    }
}
