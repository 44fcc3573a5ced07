/*
 * Gives each field kind a fixed number, for use with the protocol-buffer enum support. Every
 * constant stores its number; a() and toString expose that number, and forNumber maps a number
 * back to a constant. Only 0 through 7 map back. Every negative number yields null, including the
 * numbers held by the autofill constants and by UNRECOGNIZED, so FieldVerifier rejects all of
 * them.
 */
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
    /**
     * The numbering skips -5 between OTP_FULL and OTP_2; UNRECOGNIZED, at the end of the list,
     * holds that number.
     */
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
    POSTAL_ADDRESS_STREET_ADDRESS(-26),
    POSTAL_ADDRESS_EXTENDED_ADDRESS(-27),
    POSTAL_ADDRESS_LOCALITY(-28),
    POSTAL_ADDRESS_REGION(-29),
    POSTAL_ADDRESS_COUNTRY(-30),
    POSTAL_ADDRESS_POSTAL_CODE(-31),
    POSTAL_ADDRESS_EXTENDED_POSTAL_CODE(-32),
    POSTAL_ADDRESS_UNIT_NUMBER(-33),
    POSTAL_ADDRESS_DEPENDENT_STREET(-34),
    PERSON_NAME(-35),
    PERSON_NAME_GIVEN(-36),
    PERSON_NAME_FAMILY(-37),
    PERSON_NAME_MIDDLE(-38),
    PERSON_NAME_MIDDLE_INITAL(-39),
    PERSON_NAME_PREFIX(-40),
    PERSON_NAME_SUFFIX(-41),
    PHONE_COUNTRY_CODE(-42),
    GENDER(-43),
    AGE(-44),
    BIRTHDATE_FULL(-45),
    BIRTHDATE_DAY(-46),
    BIRTHDATE_MONTH(-47),
    BIRTHDATE_YEAR(-48),
    OTP_2FA_APP(-49),
    OTP_EMAIL(-50),
    PROMOTIONAL_CODE(-51),
    UPI_ID(-52),
    WIFI_PASSWORD(-53),
    PAYMENT_CARD_HOLDER_NAME(-54),
    POSTAL_ADDRESS_FLOOR_NUMBER(-55),
    POSTAL_ADDRESS_LINE3(-56),
    LOYALTY_ACCOUNT_NUMBER(-57),
    // The proto enum's value for a number it does not know.
    UNRECOGNIZED(-5);

    /**
     * The number written in each constant's declaration, which differs from ordinal(). For
     * example, USERNAME has ordinal 19 but number -13.
     */
    public final int number;

    private FieldType(int number) {
        this.number = number;
    }

    /**
     * Switches only on 0 through 7. So forNumber(3) gives FIELD_EVENT_TICKET, but forNumber(-13)
     * gives null even though USERNAME holds -13, and forNumber(-5) gives null rather than
     * UNRECOGNIZED.
     */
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
        // Prints the number, not the constant name, so PASSWORD.toString() yields "-15".
        return Integer.toString(this.number);
    }
}
