/*
 * Returns 1231 for true and 1237 for false, the same values as Boolean.hashCode.
 */
package unnamed;

public final class BooleanHash {
    public static int hashBoolean(boolean z) {
        return z ? 1231 : 1237;
    }
}
