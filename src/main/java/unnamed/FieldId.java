package unnamed;

/**
 * Enum of form field identifiers, each tied to a fixed number from 0 to 10. UNRECOGNIZED holds -1.
 * forNumber maps a number back to its constant, and a returns a constant's number.
 */
public enum FieldId implements EnumLite {
    FIELD_ID_UNKNOWN(0),
    FIRST_NAME(1),
    LAST_NAME(2),
    CARD_NUMBER(3),
    SECURITY_CODE(4),
    EXPIRY_DATE(5),
    AUTHENTICATION_CODE(6),
    AUTHENTICATION_METHOD(7),
    EXPIRY_DATE_MONTH(8),
    EXPIRY_DATE_YEAR(9),
    TOP_UP_AMOUNT(10),
    UNRECOGNIZED(-1);

    private final int number;

    FieldId(int number) {
        this.number = number;
    }

    public static FieldId forNumber(int number) {
        // Numbers outside 0 to 10, including -1, return null rather than UNRECOGNIZED.
        switch (number) {
            case 0:
                return FIELD_ID_UNKNOWN;
            case 1:
                return FIRST_NAME;
            case 2:
                return LAST_NAME;
            case 3:
                return CARD_NUMBER;
            case 4:
                return SECURITY_CODE;
            case 5:
                return EXPIRY_DATE;
            case 6:
                return AUTHENTICATION_CODE;
            case 7:
                return AUTHENTICATION_METHOD;
            case 8:
                return EXPIRY_DATE_MONTH;
            case 9:
                return EXPIRY_DATE_YEAR;
            case 10:
                return TOP_UP_AMOUNT;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        // UNRECOGNIZED has no usable number, so both this method and toString throw
        // IllegalArgumentException for it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    @Override
    public final String toString() {
        // Prints the number, not the name, so CARD_NUMBER prints as "3".
        return Integer.toString(a());
    }
}
