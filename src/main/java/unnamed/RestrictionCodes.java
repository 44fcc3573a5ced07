package unnamed;

/**
 * Proto enum values as the restriction code passes them around: a code is the enum number plus
 * one, so 0 stands for "no value".
 */
public final class RestrictionCodes {
    private RestrictionCodes() {
    }

    /** The enum number a code stands for. */
    public static int number(int code) {
        return code - 1;
    }

    /** The code of an enum number; 0 for a number below 0. */
    public static int code(int number) {
        return number < 0 ? 0 : number + 1;
    }
}
