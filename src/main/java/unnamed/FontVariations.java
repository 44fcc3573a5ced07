/*
 * Builds a Typeface with an adjusted weight or italic flag when synthesis is needed; otherwise it
 * returns the input object unchanged, including any non-Typeface value or null. Two flags, one for
 * weight and one for style, decide which weight and italic flag reach Typeface.create.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontVariations {

    public static final Object applyFontVariation(final int synthesis, final Object typeface, final ComposeFont source, final ComposeFontWeight weight, final int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        final boolean synthesizeWeight;
        // Weight synthesis needs all of these: ComposeFontSynthesis.b holds for 1 or 2,
        // KotlinIntrinsics.n(source.b(), weight) is false, weight.a(ComposeFontWeight.c) is at
        // least 0, and source.b().a(ComposeFontWeight.c) is below 0.
        if (!ComposeFontSynthesis.b(synthesis, 1) && !ComposeFontSynthesis.b(synthesis, 2)
                || KotlinIntrinsics.n(source.b(), weight)
                || weight.a(ComposeFontWeight.c) < 0
                || source.b().a(ComposeFontWeight.c) >= 0) {
            synthesizeWeight = false;
        } else {
            synthesizeWeight = true;
        }
        final boolean synthesizeStyle;
        if (ComposeFontSynthesis.b(synthesis, 1) || ComposeFontSynthesis.b(synthesis, 3)) {
            source.c();
            synthesizeStyle = !ComposeFontStyle.b(style, 0);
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
            // With style synthesis only, the weight comes from source.b().g. When both flags are
            // set, the requested weight.g is used.
            targetWeight = source.b().g;
        } else {
            targetWeight = weight.g;
        }
        final boolean matches;
        // With style synthesis, the italic argument follows ComposeFontStyle.b(style, 1).
        // Otherwise it is the fixed result of ComposeFontStyle.b(0, 1).
        if (synthesizeStyle) {
            matches = ComposeFontStyle.b(style, 1);
        } else {
            source.c();
            matches = ComposeFontStyle.b(0, 1);
        }
        return Typeface.create((Typeface) typeface, targetWeight, matches);
    }
}
