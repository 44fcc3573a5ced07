/*
 * Enum of five error codes numbered 0 to 4, with forNumber as the reverse lookup from number to
 * constant.
 */
package unnamed;

@Deprecated
public enum ErrorCode4 implements EnumLite {
    FOP_IA_ERROR_UNSPECIFIED(0),
    FOP_IA_NO_ERROR(1),
    @Deprecated
    FOP_IA_SDK_VERSION_TOO_SMALL(2),
    FOP_IA_BUILDER_NULL(3),
    FOP_IA_NOT_SUPPORTED(4);

    public final int number;

    ErrorCode4(int index) {
        this.number = index;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        // Prints the number, not the constant name, so FOP_IA_BUILDER_NULL shows as "3".
        return Integer.toString(number);
    }

    public static ErrorCode4 forNumber(int number) {
        if (number == 0) {
            return FOP_IA_ERROR_UNSPECIFIED;
        }
        if (number == 1) {
            return FOP_IA_NO_ERROR;
        }
        if (number == 2) {
            return FOP_IA_SDK_VERSION_TOO_SMALL;
        }
        if (number == 3) {
            return FOP_IA_BUILDER_NULL;
        }
        // Any number outside 0 to 4, such as -1 or 5, returns null.
        if (number != 4) return null;
        return FOP_IA_NOT_SUPPORTED;
    }
}
