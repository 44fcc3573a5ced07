/*
 * Maps 0 to 2 and 2 to 1; every other input, 1 included, maps to 0.
 */
package unnamed;

public final class ValueMapper {
    public static int mapValue(int value) {

        switch (value) {
            case 0:
                return 2;
            case 2:
                return 1;
            default:
                return 0;
        }
    }
}
