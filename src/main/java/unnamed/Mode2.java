/*
 * Maps 0 to 1 and 1 to 2; every other int maps to 0.
 */
package unnamed;

public final class Mode2 {
    public static int mapMode(int value) {
        switch (value) {
        case 0: return 1;
        case 1: return 2;
        default: return 0;
        }
    }
}
