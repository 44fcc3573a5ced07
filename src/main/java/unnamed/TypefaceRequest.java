/*
 * Holds the four inputs of a typeface request: font family, weight, style and synthesis. It gives
 * value-style equality, hashing and a readable string. The fifth field, resourceLoaderCacheKey, is
 * set to null by the only constructor and is final, so it is null in every instance. equals and
 * hashCode both build on that fact.
 */
package unnamed;

public final class TypefaceRequest {
    public final ComposeFontFamily fontFamily;
    public final ComposeFontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(ComposeFontFamily fontFamily, ComposeFontWeight fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        // The cache key is fixed at null because this constructor takes no argument for it. Since
        // the field is final, it can never change afterward.
        this.resourceLoaderCacheKey = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        // Fields are compared in declaration order, and the method returns false at the first that
        // differs. Family and weight go through KotlinIntrinsics.n, while style and synthesis use
        // their own b helpers.
        if (!KotlinIntrinsics.n(this.fontFamily, ((TypefaceRequest) other).fontFamily)) {
            return false;
        }
        if (!KotlinIntrinsics.n(this.fontWeight, ((TypefaceRequest) other).fontWeight)) {
            return false;
        }
        if (!ComposeFontStyle.b(this.fontStyle, ((TypefaceRequest) other).fontStyle)) {
            return false;
        }
        if (!ComposeFontSynthesis.b(this.fontSynthesis, ((TypefaceRequest) other).fontSynthesis)) {
            return false;
        }
        // Literal null stands in for this object's key, which is always null. The result therefore
        // depends only on the other object's key.
        if (!KotlinIntrinsics.n(null, ((TypefaceRequest) other).resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null fontFamily contributes 0. Each step multiplies by 31 and adds the next part, with
        // int overflow wrapping silently. For example, familyHash 2, fontWeight.g 3, style 1 and
        // synthesis 0 give 2*31+3=65, then 65*31+1=2016, then 2016*31+0=62496, then
        // 62496*31=1937376. The final +0 stands for the null key.
        int familyHash = this.fontFamily == null ? 0 : this.fontFamily.hashCode();
        return ((((familyHash * 31 + this.fontWeight.g) * 31 + this.fontStyle) * 31 + this.fontSynthesis) * 31) + 0;
    }

    @Override
    public String toString() {
        // Style and synthesis are shown through the strings that their a helpers return, not as
        // raw ints. Family and weight are appended through their own toString.
        String styleName = ComposeFontStyle.a(this.fontStyle);
        String synthesisName = ComposeFontSynthesis.a(this.fontSynthesis);
        StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        builder.append(styleName);
        builder.append(", fontSynthesis=");
        builder.append(synthesisName);
        builder.append(", resourceLoaderCacheKey=");
        // StringBuilder.append(Object) writes the text "null" for a null argument, so the output
        // always ends with resourceLoaderCacheKey=null).
        builder.append((Object) null);
        builder.append(')');
        return builder.toString();
    }
}
