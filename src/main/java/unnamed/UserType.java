/*
 * Enum of user types, each fixed to an int number. forNumber turns an int back into its constant,
 * and toString prints the number.
 */
package unnamed;

public enum UserType implements EnumLite {
    USER_TYPE_UNKNOWN(0),
    USER_TYPE_PROD(1),
    USER_TYPE_MOBLY(2),
    USER_TYPE_TESTER(3),
    USER_TYPE_OPT_IN_TESTER(4);

    public final int number;

    public static UserType forNumber(int value) {
        // Covers 0 to 4 to match the constructor arguments. Anything else, for example 5, returns
        // null, so a new constant also needs a case here.
        switch (value) {
            case 0:
                return USER_TYPE_UNKNOWN;
            case 1:
                return USER_TYPE_PROD;
            case 2:
                return USER_TYPE_MOBLY;
            case 3:
                return USER_TYPE_TESTER;
            case 4:
                return USER_TYPE_OPT_IN_TESTER;
            default:
                return null;
        }
    }

    private UserType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        // For example, USER_TYPE_OPT_IN_TESTER prints as "4", not its name.
        return Integer.toString(this.number);
    }
}
