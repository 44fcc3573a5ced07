package unnamed;

import android.widget.TextView;

/** Applies a bound style, or a text style message, to a text view. */
public final class EditTextApplier {
    private EditTextApplier() {}

    /** The bound style's view properties (ViewStyler's); the text ones' numbers are lost. */
    public static void bind(BindingContext bindingContext, TextView view) {
        ViewStyler.apply(bindingContext, view);
    }

    /** The given base properties' view properties (ViewPropertyBinder's). */
    public static void bindBase(BindingContext bindingContext, PropertySelector properties, TextView view) {
        ViewPropertyBinder.applyBase(bindingContext, properties, view);
    }

    /** The given selector's view properties (ViewPropertyBinder's), over the base ones. */
    public static void bindSelector(BindingContext bindingContext, PropertySelector properties, TextView view) {
        ViewPropertyBinder.applySelector(bindingContext, properties, view);
    }

    /** Text size (bit 1) and color (bit 2) of the style, where set. */
    public static void applyStyle(TextView view, TextStyleProto style) {
        if ((style.bitField & 1) != 0) {
            view.setTextSize(style.textSize);
        }
        if ((style.bitField & 2) != 0) {
            view.setTextColor(style.textColor);
        }
    }
}
