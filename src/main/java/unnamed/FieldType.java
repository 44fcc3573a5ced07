package unnamed;

public enum FieldType implements EnumLite {
    FIELD_UNSPECIFIED(0),
    FIELD_FLIGHT(1),
    FIELD_FLIGHT_CONFIRMATION(2),
    FIELD_EVENT_TICKET(3),
    FIELD_LOYALTY(4),
    FIELD_GIFT_CARD(5),
    FIELD_OFFER(6),
    FIELD_TRANSIT_TICKET(7),
    // Autofill field types under the same name.
    UNKNOWN_DATA_TYPE(-1),
    NOT_APPLICABLE(-2),
    OTP_1(-3),
    OTP_FULL(-4),
    OTP_2(-6),
    OTP_3(-7),
    OTP_4(-8),
    OTP_5(-9),
    OTP_6(-10),
    OTP_7(-11),
    OTP_8(-12),
    USERNAME(-13),
    NEW_USERNAME(-14),
    PASSWORD(-15),
    NEW_PASSWORD(-16),
    EMAIL_ADDRESS(-17),
    PHONE_NUMBER(-18),
    PHONE_NATIONAL(-19),
    POSTAL_ADDRESS(-20),
    PAYMENT_CARD_NUMBER(-21),
    PAYMENT_CARD_CVN(-22),
    PAYMENT_CARD_EXPIRATION_DATE(-23),
    PAYMENT_CARD_EXPIRATION_MONTH(-24),
    PAYMENT_CARD_EXPIRATION_YEAR(-25),
    // The proto enum's value for a number it does not know.
    UNRECOGNIZED(-5);

    public final int number;

    private FieldType(int number) {
        this.number = number;
    }

    public static FieldType forNumber(int value) {
        switch (value) {
            case 0:
                return FIELD_UNSPECIFIED;
            case 1:
                return FIELD_FLIGHT;
            case 2:
                return FIELD_FLIGHT_CONFIRMATION;
            case 3:
                return FIELD_EVENT_TICKET;
            case 4:
                return FIELD_LOYALTY;
            case 5:
                return FIELD_GIFT_CARD;
            case 6:
                return FIELD_OFFER;
            case 7:
                return FIELD_TRANSIT_TICKET;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
