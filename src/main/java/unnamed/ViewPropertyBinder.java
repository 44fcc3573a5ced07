package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Applies a bound style's view properties to any view, where they changed: background color and
 * padding (the base), width and height (the selector's layout values), under the numbers
 * StyleAttributes gives them (the real numbers are lost).
 */
public final class ViewPropertyBinder {
    private ViewPropertyBinder() {
    }

    /** Background color and padding of the base properties. */
    public static void applyBase(BindingContext bindingContext, PropertySelector properties, View v) {
        if (properties == null) {
            return;
        }
        int state = bindingContext.state;
        if (bindingContext.changed(properties, StyleAttributes.BACKGROUND_COLOR) && properties.has(StyleAttributes.BACKGROUND_COLOR, state)) {
            v.setBackgroundColor(properties.getColor(StyleAttributes.BACKGROUND_COLOR, state));
        }
        if (bindingContext.changed(properties, StyleAttributes.PADDING) && properties.has(StyleAttributes.PADDING, state)) {
            int padding = properties.getInt(StyleAttributes.PADDING, state);
            v.setPadding(padding, padding, padding, padding);
        }
    }

    /** The selector's view properties: those of the base, then width and height in the view's layout params. */
    public static void applySelector(BindingContext bindingContext, PropertySelector properties, View v) {
        if (properties == null) {
            return;
        }
        applyBase(bindingContext, properties, v);
        ViewGroup.LayoutParams params = v.getLayoutParams();
        if (params == null) {
            return;
        }
        int state = bindingContext.state;
        boolean changed = false;
        if (bindingContext.changed(properties, StyleAttributes.WIDTH) && properties.has(StyleAttributes.WIDTH, state)) {
            params.width = properties.getInt(StyleAttributes.WIDTH, state);
            changed = true;
        }
        if (bindingContext.changed(properties, StyleAttributes.HEIGHT) && properties.has(StyleAttributes.HEIGHT, state)) {
            params.height = properties.getInt(StyleAttributes.HEIGHT, state);
            changed = true;
        }
        if (changed) {
            v.setLayoutParams(params);
        }
    }

    /**
     * The selector's state-dependent properties (ViewDefaultsBinder applies them after the base
     * ones). Those StyleAttributes knows are applied by applySelector for bindingContext.state; what
     * the two flags select is not in the tree, so nothing more is set here and the view's own
     * selected and enabled states are left as they are.
     */
    public static void applyState(BindingContext bindingContext, PropertySelector properties, View v, boolean flag1, boolean flag2) {
    }
}
