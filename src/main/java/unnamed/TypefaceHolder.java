/*
 * Holder subclass that keeps one Typeface, possibly null, fixed at construction.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder extends Holder {
    public final Typeface typeface;

    public TypefaceHolder(Typeface typeface) {
        this.typeface = typeface;
    }
}
