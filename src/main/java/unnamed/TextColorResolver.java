package unnamed;

import android.content.res.ColorStateList;

/** Resolves a style's text color into a color list; null (the view's own) when the style sets none. */
public final class TextColorResolver {
    private TextColorResolver() {
    }

    public static ColorStateList resolve(StyleResolver style, StyleAttributes attributes) {
        if (style.hasAny(attributes, StyleAttributes.TEXT_COLOR) && attributes.isSet(StyleAttributes.TEXT_COLOR, style.mode)) {
            return ColorStateList.valueOf(attributes.getColor(StyleAttributes.TEXT_COLOR, style.mode));
        }
        return null;
    }
}
