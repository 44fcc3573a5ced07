package unnamed;

// A way a page dialog may be dismissed, as the dialog node lists them (enum numbers: the list did
// not survive; 0 is the unset value as in every proto enum).
public enum DismissOption {
    UNSPECIFIED(0),
    TOUCH_OUTSIDE(1);

    public final int number;

    DismissOption(int number) {
        this.number = number;
    }

    /** The option of this number, or null for a number it does not know. */
    public static DismissOption forNumber(int number) {
        for (DismissOption option : values()) {
            if (option.number == number) {
                return option;
            }
        }
        return null;
    }
}
