/*
 * Maps 0 to 1, 1 to 2 and every other number to 0; ItemValidator treats the 0 result as out of
 * range.
 */
package unnamed;

public final class StateMapper2
{
    public static int toWireValue(final int n) {
        switch (n) {
            default: {
                return 0;
            }
            case 1: {
                return 2;
            }
            case 0: {
                return 1;
            }
        }
    }
}
