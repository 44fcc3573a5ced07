/*
 * Maps 0 to 1, 1 to 2, and every other number to 0.
 */
package unnamed;

public final class EstimatorMode {
    public static int toMode(int number) {
        if (number != 0) {
            if (number != 1) {
                return 0;
            }
            return 2;
        }
        return 1;
    }
}
