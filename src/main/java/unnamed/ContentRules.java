package unnamed;

/** What an HTML element may contain; the no-argument rules allow nothing in particular. */
public final class ContentRules {
    public static final ContentRules EMPTY = new ContentRules();

    public ContentRules() {
    }
}
