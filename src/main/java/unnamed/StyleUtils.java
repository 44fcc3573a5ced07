package unnamed;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

// Applies the container, content and layout parts of a style to a view; an absent style or value changes nothing.
public final class StyleUtils {
    private StyleUtils() {
    }

    public static void applyContainer(StyleResolver resolver, StyleAttributes attributes, View view) {
        if (attributes != null && attributes.has(StyleAttributes.BACKGROUND_COLOR)) {
            view.setBackgroundColor((Integer) attributes.get(StyleAttributes.BACKGROUND_COLOR));
        }
    }

    public static void applyContent(StyleResolver resolver, StyleAttributes attributes, View view) {
        if (attributes != null && attributes.has(StyleAttributes.PADDING)) {
            int padding = (Integer) attributes.get(StyleAttributes.PADDING);
            view.setPadding(padding, padding, padding, padding);
        }
    }

    public static void applyLayout(StyleResolver resolver, StyleAttributes attributes, View view, boolean applyWidth, boolean applyHeight) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (attributes == null || params == null) {
            return;
        }
        if (applyWidth && attributes.has(StyleAttributes.WIDTH)) {
            params.width = (Integer) attributes.get(StyleAttributes.WIDTH);
        }
        if (applyHeight && attributes.has(StyleAttributes.HEIGHT)) {
            params.height = (Integer) attributes.get(StyleAttributes.HEIGHT);
        }
        view.setLayoutParams(params);
    }

    /** Sets a text view's gravity from the style, or to the given default gravity when the style sets none. */
    public static void applyGravity(StyleResolver resolver, StyleAttributes attributes, View view, int defaultGravity) {
        if (view instanceof TextView) {
            boolean set = attributes != null && attributes.has(StyleAttributes.GRAVITY);
            ((TextView) view).setGravity(set ? (Integer) attributes.get(StyleAttributes.GRAVITY) : defaultGravity);
        }
    }

    /** Sets a text view's text size from the style, when the style sets one. */
    public static void applyTextStyle(StyleResolver resolver, StyleAttributes attributes, TextView view) {
        if (attributes != null && attributes.has(StyleAttributes.TEXT_SIZE)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) attributes.get(StyleAttributes.TEXT_SIZE));
        }
    }
}
