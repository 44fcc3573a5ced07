package unnamed;

public final class BooleanHashes {
    /**
     * Uses the same constants as Boolean.hashCode.
     */
    public static int hashBoolean(boolean z) {
        return z ? 1231 : 1237;
    }
}
