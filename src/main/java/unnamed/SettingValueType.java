package unnamed;

/**
 * The number of a migrated setting entry's value type, in the int form R8 gives an enum (0: none or unknown). The list of types is
 * not in the tree, so every non-negative number counts as a known type.
 */
public final class SettingValueType {
    private SettingValueType() {
    }

    /** The type for a proto number; 0 when the number names none. */
    public static int fromNumber(int number) {
        return number >= 0 ? number : 0;
    }

    /** The proto number of a type. */
    public static int toNumber(int type) {
        return type;
    }
}
