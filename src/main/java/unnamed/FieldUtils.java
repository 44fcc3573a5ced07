package unnamed;

/** Checks on autofill fields. */
public final class FieldUtils {
    private FieldUtils() {
    }

    /** Whether the field holds secret data: a password, a payment card number or its CVN. */
    public static boolean isSensitive(FillField field) {
        return field.c(FieldType.PASSWORD, FieldType.NEW_PASSWORD, FieldType.WIFI_PASSWORD,
                FieldType.PAYMENT_CARD_NUMBER, FieldType.PAYMENT_CARD_CVN);
    }
}
