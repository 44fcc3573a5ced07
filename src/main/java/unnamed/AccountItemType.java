/*
 * Lists four account item kinds, each holding a fixed int that a() returns and toString prints, so
 * ACCOUNT_ICON prints "2" rather than its name; fromNumber maps an int back to its constant.
 */
package unnamed;

public enum AccountItemType implements EnumLite {
    UNKNOWN(0),
    ACCOUNT_NAME(1),
    ACCOUNT_ICON(2),
    RADIO_BUTTON(3);

    private final int value;

    AccountItemType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    public static AccountItemType fromNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return ACCOUNT_NAME;
            case 2:
                return ACCOUNT_ICON;
            case 3:
                return RADIO_BUTTON;
            // Any number outside 0 to 3 yields null.
            default:
                return null;
        }
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
