package unnamed;

/**
 * The simplified notification infra flag, as the phone hub notification processor reads it. No
 * flag service runs here, so it is off and the processor keeps its own dispatch path.
 */
public final class FlagCache {
    private FlagCache() {
    }

    public static boolean getCachedFlag() {
        return false;
    }
}
