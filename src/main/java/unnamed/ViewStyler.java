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

    /**
     * Applies a bound style's view properties (its base) to a view, where they changed: background
     * color and padding, under the numbers StyleAttributes gives them (the real numbers are lost).
     */
    public static void apply(BindingContext bindingContext, View view) {
        PropertySelector base = bindingContext.style != null ? bindingContext.style.baseProperties() : null;
        if (base == null) {
            return;
        }
        int state = bindingContext.state;
        if (bindingContext.changed(base, StyleAttributes.BACKGROUND_COLOR) && base.has(StyleAttributes.BACKGROUND_COLOR, state)) {
            view.setBackgroundColor(base.getColor(StyleAttributes.BACKGROUND_COLOR, state));
        }
        if (bindingContext.changed(base, StyleAttributes.PADDING) && base.has(StyleAttributes.PADDING, state)) {
            int padding = base.getInt(StyleAttributes.PADDING, state);
            view.setPadding(padding, padding, padding, padding);
        }
    }
}
