/*
 * Maps a boolean to 1231 for true and 1237 for false; both methods give the same value.
 */
package unnamed;

public final class BooleanHashes
{
    public static int hashBoolean(final boolean b) {
        int n;
        if (b) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        return n;
    }

    // Same values as Boolean.hashCode.
    public static int booleanToInt(boolean value) {
        return value ? 1231 : 1237;
    }
}
