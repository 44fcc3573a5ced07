/*
 * Resolves a font request to an Android Typeface from fonts already present, with no loading step.
 * a handles only FontKey requests. It maps the four generic family labels to TypefaceFactory
 * family typefaces, otherwise looks the family up by name and discards a result that matches a
 * platform default, then applies the key's variations. b throws on every call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

final class PreloadedFontFactory implements FontBase.TypefaceLoader {
    /**
     * A single shared instance; the constructor is private and the class holds no per-instance
     * state.
     */
    public static final PreloadedFontFactory INSTANCE = new PreloadedFontFactory();

    private PreloadedFontFactory() {
    }

    @Override
    public final Typeface a(Context context, FontBase font) {
        // Any other FontBase type, and null, make a return null.
        FontKey fontKey = font instanceof FontKey ? (FontKey)font : null;
        if (fontKey != null) {
            Typeface typeface = null;
            TypefaceFactory typefaceFactory = new TypefaceFactory();
            String sansSerifName = FontFamily.SANS_SERIF.label;
            String familyName = fontKey.familyName;
            FontWeight2 weight = fontKey.weight;
            // The four labels are tested in this order before any lookup by name, so a family
            // whose name matches a generic label never reaches the lookup below.
            if (KotlinIntrinsics.n(familyName, sansSerifName)) {
                typeface = typefaceFactory.createTypeface(FontFamily.SANS_SERIF, weight, 0);
            } else if (KotlinIntrinsics.n(familyName, FontFamily.SERIF.label)) {
                typeface = typefaceFactory.createTypeface(FontFamily.SERIF, weight, 0);
            } else if (KotlinIntrinsics.n(familyName, FontFamily.MONOSPACE.label)) {
                typeface = typefaceFactory.createTypeface(FontFamily.MONOSPACE, weight, 0);
            } else if (KotlinIntrinsics.n(familyName, FontFamily.CURSIVE.label)) {
                typeface = typefaceFactory.createTypeface(FontFamily.CURSIVE, weight, 0);
            } else if (familyName.length() != 0) {
                Typeface loaded = TypefaceFactory.createTypeface(familyName, weight, 0);
                boolean styleMatches = FontStyle.b(0, 1);
                int weightValue = weight.weight;
                // a lookup that only yields the platform default counts as not found
                if (!KotlinIntrinsics.n(loaded, TypefaceCompat.instance.create(Typeface.DEFAULT, weightValue, styleMatches)) && !KotlinIntrinsics.n(loaded, TypefaceFactory.createTypeface((String) null, weight, 0))) {
                    typeface = loaded;
                }
            }
            // Reached on every FontKey path, including when typeface is still null.
            return FontVariationApplier.apply(typeface, fontKey.variations, context);
        }
        return null;
    }

    @Override
    public final Object b(Context context, FontBase request, CoroutineContinuation continuation) {
        throw new UnsupportedOperationException("All preloaded fonts are optional local.");
    }
}
