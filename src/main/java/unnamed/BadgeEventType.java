/*
 * Enumerates two event constants tied to the fixed wire numbers 0 and 1.
 */
package unnamed;

public enum BadgeEventType implements EnumLite {
    BADGE_DISMISSAL_EVENT_UNSPECIFIED(0),
    ACCOUNT_MENU_OPENED(1);

    private final int wireValue;

    BadgeEventType(int wireValue) {
        this.wireValue = wireValue;
    }

    /**
     * Gives null for any number other than 0 and 1; the verifier and the converter both test for
     * that null.
     */
    public static BadgeEventType forNumber(int number) {
        switch (number) {
            case 0:
                return BADGE_DISMISSAL_EVENT_UNSPECIFIED;

            case 1:
                return ACCOUNT_MENU_OPENED;

            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return wireValue;
    }

    @Override
    public final String toString() {
        // Prints the wire number, so ACCOUNT_MENU_OPENED shows as 1, not as its name.
        return Integer.toString(wireValue);
    }
}
