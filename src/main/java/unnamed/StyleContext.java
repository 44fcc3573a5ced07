package unnamed;

// A style handed to a bound component for one of its views.
public class StyleContext {
    public final StyleAttributes attributes;

    public StyleContext(StyleAttributes attributes) {
        this.attributes = attributes;
    }
}
