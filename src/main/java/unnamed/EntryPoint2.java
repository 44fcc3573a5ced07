/*
 * Lists entry points with fixed integer codes. fromCode maps a code back to its constant, and a()
 * and toString expose the code.
 */
package unnamed;

public enum EntryPoint2 implements EnumLite {
    UNKNOWN_ENTRY_POINT(0),
    FAMILY_LINK(1),
    SUNSHINE(2),
    PLAY_STORE_FAMILY_HOME(3),
    GRIFFIN_CONVERSION(4),
    GOOGLE_FI(5),
    GOOGLE_SETTINGS(6);
    
    /**
     * The integer each constant is created with. fromCode and a() both use this same value.
     */
    public final int code;

    private EntryPoint2(int code) {
        this.code = code;
    }

    /**
     * Maps codes 0 through 6 to their constants. Any other number, such as 7 or -1, returns null
     * instead of throwing.
     */
    public static EntryPoint2 fromCode(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_ENTRY_POINT;
            case 1:
                return FAMILY_LINK;
            case 2:
                return SUNSHINE;
            case 3:
                return PLAY_STORE_FAMILY_HOME;
            case 4:
                return GRIFFIN_CONVERSION;
            case 5:
                return GOOGLE_FI;
            case 6:
                return GOOGLE_SETTINGS;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return this.code;
    }

    @Override
    public final String toString() {
        // Prints the numeric code, not the constant name, so SUNSHINE prints as "2".
        return Integer.toString(this.code);
    }
}
