/*
 * Maps nine named destinations to the integers 0 through 8, while UNRECOGNIZED holds -1. forNumber
 * turns an int into its constant and a() turns a constant back into its int. toString prints that
 * int, so calling toString on UNRECOGNIZED throws.
 */
package unnamed;

public enum NavigationTarget implements EnumLite {
    UNKNOWN_TARGET(0),
    VALIDATE_JSON(1),
    SAVE_TICKET(2),
    DIGITIZE_TICKET(3),
    CLOSE(4),
    TRANSIT_CARD_DETAILS(5),
    HOME(6),
    UPGRADE(7),
    SELECT_PURCHASABLE_CARD(8),
    UNRECOGNIZED(-1);

    private final int number;

    NavigationTarget(int i) {
        this.number = i;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 8, for example forNumber(9) or
     * forNumber(-1).
     */
    public static NavigationTarget forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_TARGET;
            case 1:
                return VALIDATE_JSON;
            case 2:
                return SAVE_TICKET;
            case 3:
                return DIGITIZE_TICKET;
            case 4:
                return CLOSE;
            case 5:
                return TRANSIT_CARD_DETAILS;
            case 6:
                return HOME;
            case 7:
                return UPGRADE;
            case 8:
                return SELECT_PURCHASABLE_CARD;
            default:
                return null;
        }
    }

    @Override // unnamed.EnumLite
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final String toString() {
        return Integer.toString(a());
    }
}
