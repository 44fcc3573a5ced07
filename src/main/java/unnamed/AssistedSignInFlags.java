package unnamed;

/** Clock reads for the assisted sign-in flow. */
public final class AssistedSignInFlags {
    private AssistedSignInFlags() {
    }

    public static long startTimeMillis() {
        return System.currentTimeMillis();
    }
}
