/*
 * Maps 0 to 1 and 1 to 2; every other number yields 0.
 */
package unnamed;

public final class LevelConverter {
    public static int forNumber(final int n) {
        if (n == 0) {
            return 1;
        }
        if (n != 1) {
            return 0;
        }
        return 2;
    }
}
