package unnamed;

import android.graphics.Typeface;

public final class FontVariations {

    public static final Object applyFontVariation(final int synthesis, final Object typeface, final fbm source, final fcc weight, final int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        final boolean synthesizeWeight;
        if (!fby.b(synthesis, 1) && !fby.b(synthesis, 2)
                || gggi.n(source.b(), weight)
                || weight.a(fcc.c) < 0
                || source.b().a(fcc.c) >= 0) {
            synthesizeWeight = false;
        } else {
            synthesizeWeight = true;
        }
        final boolean synthesizeStyle;
        if (fby.b(synthesis, 1) || fby.b(synthesis, 3)) {
            source.c();
            synthesizeStyle = !fbx.b(style, 0);
        } else {
            synthesizeStyle = false;
        }
        final int targetWeight;
        if (!synthesizeStyle) {
            // nothing to synthesize: hand back the typeface unchanged
            if (!synthesizeWeight) {
                return typeface;
            }
            targetWeight = weight.g;
        } else if (!synthesizeWeight) {
            targetWeight = source.b().g;
        } else {
            targetWeight = weight.g;
        }
        final boolean matches;
        if (synthesizeStyle) {
            matches = fbx.b(style, 1);
        } else {
            source.c();
            matches = fbx.b(0, 1);
        }
        return Typeface.create((Typeface) typeface, targetWeight, matches);
    }
}
