/*
 * Returns its int argument minus two; Integer.MIN_VALUE wraps around to 2147483646.
 */
package unnamed;

@Deprecated
public final class LegacyIntOffsets {
    public static int subtractTwo(int value) {
        return value - 2;
    }
}
