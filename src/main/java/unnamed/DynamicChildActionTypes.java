package unnamed;

/** The types of DynamicChildAction: 0 unknown, 1 remove the child from its container. */
public final class DynamicChildActionTypes {
    private DynamicChildActionTypes() {
    }

    /** The value for a type number (number + 1), or 0 for an unknown number. */
    public static int typeOf(int number) {
        return number == 0 || number == 1 ? number + 1 : 0;
    }
}
