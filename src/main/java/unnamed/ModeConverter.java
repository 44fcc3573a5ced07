/*
 * Maps 0 to 1, 1 to 2 and every other int to 0; toMode and convertMode agree on each input, so 7
 * gives 0 from both.
 */
package unnamed;

public final class ModeConverter {
    public static int toMode(int i) {
        if (i == 0) {
            return 1;
        }
        if (i != 1) {
            return 0;
        }
        return 2;
    }

    public static int convertMode(int number) {
        switch (number) {
            case 0:
                return 1;

            case 1:
                return 2;

            default:
                return 0;
        }
    }
}
