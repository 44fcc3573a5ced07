package unnamed;

/** Keys of Compose's semantics actions (SemanticsActions), as a semantics receiver (SemanticsConfiguration) stores them. */
public final class SemanticsActions {
    public static final String LAYOUT_RESULT_KEY = "GetTextLayoutResult";
    public static final String PAGE_UP = "PageUp";
    public static final String PAGE_DOWN = "PageDown";
    public static final String PAGE_LEFT = "PageLeft";
    public static final String PAGE_RIGHT = "PageRight";

    private SemanticsActions() {
    }
}
