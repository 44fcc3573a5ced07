/*
 * A font lookup key for a named family at a given weight, with style fixed at 0 and variations
 * passed to FontBase. equals compares name, weight, style and variations, and hashCode chains the
 * same fields by multiplying by 31.
 */
package unnamed;

final class FontKey extends FontBase {
    public final String familyName;
    public final FontWeight2 weight;
    public final int style;

    public FontKey(String familyName, FontWeight2 weight, SetRegistry variations) {
        super(1, PreloadedFontFactory.INSTANCE, variations);
        this.familyName = familyName;
        this.weight = weight;
        this.style = 0;
    }

    @Override
    public final FontWeight2 getWeight() {
        return this.weight;
    }

    @Override
    public final void release() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontKey)) return false;
        String name = this.familyName;
        FontKey that = (FontKey) other;
        if (Preconditions3.equal(name, that.familyName) && Preconditions3.equal(this.weight, that.weight) && FontStyle.b(this.style, that.style) && Preconditions3.equal(this.variations, that.variations)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // familyName, weight and variations must be non-null. Example: a name hash of 1, weight
        // 400 and a variations hash of 2 give ((1*31+400)*31+0)*31+2 = 414193; larger values wrap
        // on int overflow.
        return ((this.familyName.hashCode() * 31 + this.weight.weight) * 31 + this.style) * 31 + this.variations.hashCode();
    }

    @Override
    public final String toString() {
        // With familyName "serif" the text starts
        // Font(familyName="DeviceFontFamilyName(name=serif)", followed by the weight and style.
        return "Font(familyName=\"" + String.valueOf("DeviceFontFamilyName(name=" + this.familyName + ")") + "\", weight=" + this.weight + ", style=" + FontStyle.a(this.style) + ")";
    }
}
