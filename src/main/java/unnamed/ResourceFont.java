package unnamed;

/**
 * Describes a font that comes from a resource id, with a ComposeFontWeight and
 * FontVariationSettings; its style and loading strategy are fixed at 0. Equality and hashing use
 * resId, weight and settings, and treat style and loading strategy as the constant 0 on both
 * sides.
 */
public final class ResourceFont implements ComposeFont {
    public final int resId;
    private final ComposeFontWeight weight;
    private final int style;
    public final FontVariationSettings settings;
    private final int loadingStrategy;

    public ResourceFont(int resId, ComposeFontWeight weight, FontVariationSettings settings) {
        super();
        this.resId = resId;
        this.weight = weight;
        // equals, hashCode and toString use the literal 0 instead of reading this field or
        // loadingStrategy, and this constructor keeps them in step by storing 0.
        this.style = 0;
        this.settings = settings;
        this.loadingStrategy = 0;
    }

    @Override
    public final int a() {
        // Returns the constant 0 and reads no field.
        return 0;
    }

    @Override
    public final ComposeFontWeight b() {
        return this.weight;
    }

    @Override
    public final void c() {
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ResourceFont)) {
            return false;
        }

        // Checks resId and weight first; any mismatch here falls through to the final return
        // false.
        if(this.resId == ((ResourceFont)other).resId && KotlinIntrinsics.n(this.weight, ((ResourceFont)other).weight)) {
            // Style and loading strategy are always 0, so both sides are compared as constants.
            if(!ComposeFontStyle.b(0, 0)) {
                return false;
            }

            // Settings are checked last, after the constant style test.
            if(KotlinIntrinsics.n(this.settings, ((ResourceFont)other).settings)) {
                if(!FontLoadingStrategy.b(0, 0)) {
                    return false;
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // 29791 is 31 cubed: the constant style and loading strategy terms fold away.
        return (this.resId * 31 + this.weight.g) * 29791 + this.settings.hashCode();
    }

    @Override
    public final String toString() {
        // Style and loading strategy are formatted from the constant 0, and settings does not
        // appear in the text.
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=" + ComposeFontStyle.a(0) + ", loadingStrategy=" + FontLoadingStrategy.a(0) + ")";
    }
}
