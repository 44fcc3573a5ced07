/*
 * Maps 0 to 1, 1 to 2, and every other int to 0.
 */
package unnamed;

public final class NumberMapper {
    public static int mapNumber(int i) {
        if (i == 0) {
            return 1;
        }
        return i == 1 ? 2 : 0;
    }
}
