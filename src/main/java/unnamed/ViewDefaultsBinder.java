package unnamed;

import android.view.View;

public final class ViewDefaultsBinder {
    /**
     * Applies default spec values and properties to any view.
     */
    public static void bind(BindingContext bindingContext, View v) {
        StyleSpec viewStyleApplier = bindingContext.style;
        // View properties are those in the base.
        PropertySelector properties = viewStyleApplier.baseProperties();
        // Selector and state properties are applied after the base ones, so where both set a
        // property the later call wins.
        ViewPropertyBinder.applyBase(bindingContext, properties, v);

        // Then apply any default view properties set in the selector.
        PropertySelector defaultProperties =
                viewStyleApplier.selectorProperties();
        ViewPropertyBinder.applySelector(bindingContext, defaultProperties, v);
        ViewPropertyBinder.applyState(bindingContext, defaultProperties, v, false, true);
    }
}
