/*
 * Wraps the platform's Typeface.create with a weight and italic flag behind one shared, stateless
 * instance.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCompat {
    public static final TypefaceCompat instance = new TypefaceCompat();

    private TypefaceCompat() {
    }

    public final Typeface create(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
