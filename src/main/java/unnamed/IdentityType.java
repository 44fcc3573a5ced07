/*
 * Enum of identity types, each with a fixed int number. forNumber turns an int back into its
 * constant, and toString gives the number as text.
 */
package unnamed;

public enum IdentityType implements EnumLite {
    IDENTITY_TYPE_UNKNOWN(0),
    IDENTITY_TYPE_PRIVATE(1),
    IDENTITY_TYPE_PUBLIC(2),
    IDENTITY_TYPE_TRUSTED(3);

    public final int number;

    public static IdentityType forNumber(int value) {
        // Only 0 to 3 map to constants; 4 or any negative value returns null, which callers must
        // check.
        switch (value) {
            case 0:
                return IDENTITY_TYPE_UNKNOWN;
            case 1:
                return IDENTITY_TYPE_PRIVATE;
            case 2:
                return IDENTITY_TYPE_PUBLIC;
            case 3:
                return IDENTITY_TYPE_TRUSTED;
            default:
                return null;
        }
    }

    private IdentityType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        // For example, IDENTITY_TYPE_PUBLIC prints as "2".
        return Integer.toString(this.number);
    }
}
