package unnamed;

/** Looks up an enum value by number; the values are not in the tree, so any non-negative number is known (null otherwise). */
public final class DeviceKindValidator {
    private DeviceKindValidator() {
    }

    public static Integer forNumber(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
