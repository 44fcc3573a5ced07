package unnamed;

/** The autofill data type a save covers (the save info factories' savable type). */
public enum AutofillDataType implements EnumLite {
    UNKNOWN_DATA_TYPE,
    CREDENTIAL,
    /** The contact kinds of a username (PendingUsernameSaver): an email address or a phone number. */
    EMAIL_ADDRESS,
    PHONE_NUMBER,
    /** A number that no constant has (the proto enum's unknown value). */
    UNRECOGNIZED;

    /** The constant with this number (a()), or null when none has it. */
    public static AutofillDataType fromNumber(int number) {
        for (AutofillDataType type : values()) {
            if (type != UNRECOGNIZED && type.a() == number) {
                return type;
            }
        }
        return null;
    }

    /** The declaration index: no caller shows the proto numbers. */
    @Override
    public final int a() {
        return ordinal();
    }
}
