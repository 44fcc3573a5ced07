package unnamed;

// Resolves a node's styles for its views.
public class StyleResolver {
    public final StyleSet styles;
    /** The style mode the views show (0: the default one). */
    public int mode;

    public StyleResolver() {
        this(new StyleSet());
    }

    public StyleResolver(StyleSet styles) {
        this.styles = styles;
    }

    /** Whether the attributes set any of the numbers. */
    public final boolean hasAny(StyleAttributes attributes, int... numbers) {
        if (attributes != null) {
            for (int number : numbers) {
                if (attributes.has(number)) {
                    return true;
                }
            }
        }
        return false;
    }
}
