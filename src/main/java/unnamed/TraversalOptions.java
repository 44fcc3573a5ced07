package unnamed;

/** How ViewNodeTraversal walks a structure: whether views hidden from autofill (importance "no") are left out. */
public final class TraversalOptions {
    private static final TraversalOptions DEFAULT = new TraversalOptions(false);

    public final boolean skipNotImportant;

    public TraversalOptions(boolean skipNotImportant) {
        this.skipNotImportant = skipNotImportant;
    }

    /** Every view is kept. */
    public static TraversalOptions defaultOptions() {
        return DEFAULT;
    }
}
