/*
 * A font family value wrapping a single typeface. Equality and the hash both come from that
 * typeface alone, so two instances wrapping equal typefaces compare equal and hash alike.
 */
package unnamed;

public final class LoadedFontFamily extends ComposeFontFamily {
    public final ComposeTypeface typeface;

    public LoadedFontFamily(ComposeTypeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedFontFamily)) {
            return false;
        }
        LoadedFontFamily loadedFontFamily = (LoadedFontFamily) other;
        return KotlinIntrinsics.n(this.typeface, loadedFontFamily.typeface);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on the field, so a null typeface throws NullPointerException
        // here.
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
