package unnamed;

/** Family flow flags; off (there is no flag service). */
public final class FamilyFeatureFlags {
    private FamilyFeatureFlags() {
    }

    /** Whether page images load into a plain ImageView instead of a NetworkImageView. */
    public static boolean useImageViewLoading() {
        return false;
    }
}
