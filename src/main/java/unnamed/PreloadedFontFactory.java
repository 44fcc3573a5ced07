package unnamed;

import android.content.Context;
import android.graphics.Typeface;

final class PreloadedFontFactory implements fba$a {
    public static final PreloadedFontFactory INSTANCE = new PreloadedFontFactory();

    private PreloadedFontFactory() {
    }

    @Override
    public final Typeface a(Context context, fba font) {
        fbj fontKey = font instanceof fbj ? (fbj)font : null;
        if (fontKey != null) {
            Typeface typeface = null;
            fck typefaceFactory = new fck();
            String sansSerifName = fbn.b.f;
            String familyName = fontKey.c;
            fcc weight = fontKey.d;
            if (gggi.n(familyName, sansSerifName)) {
                typeface = typefaceFactory.a(fbn.b, weight, 0);
            } else if (gggi.n(familyName, fbn.c.f)) {
                typeface = typefaceFactory.a(fbn.c, weight, 0);
            } else if (gggi.n(familyName, fbn.d.f)) {
                typeface = typefaceFactory.a(fbn.d, weight, 0);
            } else if (gggi.n(familyName, fbn.e.f)) {
                typeface = typefaceFactory.a(fbn.e, weight, 0);
            } else if (familyName.length() != 0) {
                Typeface loaded = fck.b(familyName, weight, 0);
                boolean styleMatches = fbx.b(0, 1);
                int weightValue = weight.g;
                // a lookup that only yields the platform default counts as not found
                if (!gggi.n(loaded, fcr.a.a(Typeface.DEFAULT, weightValue, styleMatches)) && !gggi.n(loaded, fck.b(null, weight, 0))) {
                    typeface = loaded;
                }
            }
            return fcl.a(typeface, fontKey.b, context);
        }
        return null;
    }

    @Override
    public final Object b(Context context, fba request, ggdk continuation) {
        throw new UnsupportedOperationException("All preloaded fonts are optional local.");
    }
}
