package unnamed;

// Resolves a node's styles for its views.
public class StyleResolver {
    public final StyleSet styles;

    public StyleResolver() {
        this(new StyleSet());
    }

    public StyleResolver(StyleSet styles) {
        this.styles = styles;
    }
}
