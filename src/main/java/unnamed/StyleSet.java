package unnamed;

// A node's styles: its container, its content and the extra styles by number.
public class StyleSet {
    private final StyleAttributes container = new StyleAttributes();
    private final StyleAttributes content = new StyleAttributes();
    private final StyleAttributes extras = new StyleAttributes();

    public final StyleAttributes container() {
        return container;
    }

    public final StyleAttributes content() {
        return content;
    }

    public final StyleAttributes extras() {
        return extras;
    }
}
