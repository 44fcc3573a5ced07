/*
 * Builds an Android Typeface from a family name, a FontWeight2 and a style, using Typeface.DEFAULT
 * for the plain case.
 */
package unnamed;

import android.graphics.Typeface;

final class TypefaceFactory implements TypefaceProvider {
    public TypefaceFactory() {
    }

    public static final Typeface createTypeface(String family, FontWeight2 fontWeight, int style) {
        Typeface typeface;
        if (FontStyle.b(style, 0) && Preconditions3.equal(fontWeight, FontWeight2.normal) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        typeface = family == null ? Typeface.DEFAULT : Typeface.create(family, 0);
        // Requires a non-null fontWeight; the result of FontStyle.b(style, 1) becomes the italic
        // flag.
        return Typeface.create(typeface, fontWeight.weight, FontStyle.b(style, 1));
    }

    @Override
    public final Typeface createTypeface(LabeledValue2 familyName, FontWeight2 fontWeight, int style) {
        return createTypeface(familyName.label, fontWeight, style);
    }
}
