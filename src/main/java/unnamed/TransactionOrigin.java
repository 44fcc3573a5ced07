/*
 * Defines the numbered transaction origin values for a lite protocol enum. forNumber turns a wire
 * number into a constant, getNumber goes the other way, and OriginVerifier uses forNumber to
 * decide which ints are valid.
 */
package unnamed;

public enum TransactionOrigin implements EnumLite {
    UNKNOWN_ORIGIN(0),
    ANDROID_PAY(1),
    /**
     * Declaration order differs from numbering, since this constant is number 5 but third in
     * order; ordinal() therefore does not equal the number, so use getNumber.
     */
    ANDROID_PAY_CONVERTED_FROM_PLASTIC(5),
    THIRD_PARTY(2),
    PUSH_ASSOCIATION(3),
    FIRST_PARTY_ASSOCIATION(4),
    ANDROID_SUW(6),
    ANDROID_SUW_TRANSFER_FROM_WEAR(7),
    ANDROID_SUW_TRANSFER_FROM_CLOUD(8),
    ANDROID_SUW_TRANSFER_FROM_PHONE(9),
    WALLET_TRANSFER_FROM_WEAR(10),
    WALLET_TRANSFER_FROM_CLOUD(11),
    WALLET_TRANSFER_FROM_PHONE(12),
    /**
     * The -1 marker for numbers with no constant; forNumber never returns it and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1);

    private final int number;

    TransactionOrigin(int i) {
        this.number = i;
    }

    public static TransactionOrigin forNumber(int i) {
        // 12 is tested before the switch, which covers 0 through 11; for example forNumber(12)
        // returns the last numbered constant.
        if (i != 12) {
            switch (i) {
                case 0:
                    return UNKNOWN_ORIGIN;
                case 1:
                    return ANDROID_PAY;
                case 2:
                    return THIRD_PARTY;
                case 3:
                    return PUSH_ASSOCIATION;
                case 4:
                    return FIRST_PARTY_ASSOCIATION;
                case 5:
                    return ANDROID_PAY_CONVERTED_FROM_PLASTIC;
                case 6:
                    return ANDROID_SUW;
                case 7:
                    return ANDROID_SUW_TRANSFER_FROM_WEAR;
                case 8:
                    return ANDROID_SUW_TRANSFER_FROM_CLOUD;
                case 9:
                    return ANDROID_SUW_TRANSFER_FROM_PHONE;
                case 10:
                    return WALLET_TRANSFER_FROM_WEAR;
                case 11:
                    return WALLET_TRANSFER_FROM_CLOUD;
                // Any other number, including -1 and 13, yields null instead of the marker
                // constant.
                default:
                    return null;
            }
        }
        return WALLET_TRANSFER_FROM_PHONE;
    }

    @Override
    public final int getNumber() {
        // Every constant but the marker returns its own number.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final String toString() {
        // Prints the number, so the constant numbered 2 prints "2"; the marker throws, since
        // getNumber does.
        return Integer.toString(getNumber());
    }
}
