/*
 * Enumerates pass actions, each with a fixed number that a() returns and toString prints;
 * UNRECOGNIZED carries -1 and throws from both. fromNumber maps numbers back to constants through
 * an explicit switch, so declaration order doesn't affect it.
 */
package unnamed;

public enum PassAction implements EnumLite {
    UNSPECIFIED_PASS_ACTION(0),
    SHOW_BARCODE(1),
    UPDATE_BALANCE(2),
    ACTIVATE(3),
    SHOW_DETAIL(4),
    UNLINK_FROM_DEVICE(5),
    LINK_TO_DEVICE(6),
    DELETE(7),
    ADD_CONTENT(8),
    /**
     * No constant has 9 or 28, so fromNumber(9) and fromNumber(28) return null.
     */
    SHOW_BOTTOM_SHEET(10),
    RENEW(11),
    SET_DEFAULT(12),
    GO_TO_WIFI_SETTINGS(13),
    LINK_PARTNER_ACCOUNT_TO_PASS(14),
    SHOW_SE_READINESS_STATUS_DETAILS(15),
    SHOW_TRANSACTIONS_LIST(16),
    TURN_ON_NFC(17),
    DEACTIVATE_PLC_CARD(18),
    SAVE(19),
    UPLOAD_TO_CLOUD(20),
    /**
     * Declared before SHOW_BALANCE(21) and SUBMIT_FORM(22), so ordinal() and the number diverge:
     * SHOW_BOTTOM_SHEET already has ordinal 9 against number 10, and this constant has ordinal 20
     * against number 23. Use a() to get the number.
     */
    DOWNLOAD_TO_DEVICE(23),
    SHOW_BALANCE(21),
    SUBMIT_FORM(22),
    SIGN_IN_PARTNER_ACCOUNT(24),
    DISPLAY_ATTACHMENTS(25),
    SELECT_PAYMENT_METHOD_SCREEN(26),
    SELECT_PAYMENT_METHOD(27),
    RECOVER(29),
    UNRECOGNIZED(-1);
    
    private final int value;

    private PassAction(int value2) {
        this.value = value2;
    }

    /**
     * Returns null for any number without a constant, -1 included, so it never yields
     * UNRECOGNIZED; for example fromNumber(23) is DOWNLOAD_TO_DEVICE while fromNumber(28) is null.
     */
    public static PassAction fromNumber(int number) {
        switch (number) {
            case 0:
                return UNSPECIFIED_PASS_ACTION;
            case 1:
                return SHOW_BARCODE;
            case 2:
                return UPDATE_BALANCE;
            case 3:
                return ACTIVATE;
            case 4:
                return SHOW_DETAIL;
            case 5:
                return UNLINK_FROM_DEVICE;
            case 6:
                return LINK_TO_DEVICE;
            case 7:
                return DELETE;
            case 8:
                return ADD_CONTENT;
            case 10:
                return SHOW_BOTTOM_SHEET;
            case 11:
                return RENEW;
            case 12:
                return SET_DEFAULT;
            case 13:
                return GO_TO_WIFI_SETTINGS;
            case 14:
                return LINK_PARTNER_ACCOUNT_TO_PASS;
            case 15:
                return SHOW_SE_READINESS_STATUS_DETAILS;
            case 16:
                return SHOW_TRANSACTIONS_LIST;
            case 17:
                return TURN_ON_NFC;
            case 18:
                return DEACTIVATE_PLC_CARD;
            case 19:
                return SAVE;
            case 20:
                return UPLOAD_TO_CLOUD;
            case 21:
                return SHOW_BALANCE;
            case 22:
                return SUBMIT_FORM;
            case 23:
                return DOWNLOAD_TO_DEVICE;
            case 24:
                return SIGN_IN_PARTNER_ACCOUNT;
            case 25:
                return DISPLAY_ATTACHMENTS;
            case 26:
                return SELECT_PAYMENT_METHOD_SCREEN;
            case 27:
                return SELECT_PAYMENT_METHOD;
            case 29:
                return RECOVER;
            default:
                return null;
        }
    }

    @Override // unnamed.EnumLite
    public final int a() {
        // The guard keeps the -1 sentinel from being reported as if it were a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override // java.lang.Object
    public final String toString() {
        return Integer.toString(a());
    }
}
