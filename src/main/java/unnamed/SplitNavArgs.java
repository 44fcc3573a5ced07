package unnamed;

// The navigation keys of a split page: its top navigation and its left navigation (empty when not given).
public final class SplitNavArgs {
    public final Metadata6 topNavKey;
    public final Metadata6 leftNavKey;

    private SplitNavArgs(Metadata6 topNavKey, Metadata6 leftNavKey) {
        this.topNavKey = topNavKey;
        this.leftNavKey = leftNavKey;
    }

    public static SplitNavArgs create(Metadata6 hubMetadata, Metadata6 viewMetadata) {
        return new SplitNavArgs(hubMetadata != null ? hubMetadata : Metadata6.DEFAULT_INSTANCE,
                viewMetadata != null ? viewMetadata : Metadata6.DEFAULT_INSTANCE);
    }
}
