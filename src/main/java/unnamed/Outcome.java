/*
 * Numbered outcome constants. a() and forNumber convert between a constant and its number, and
 * forNumber returns null for any unlisted number such as 3 or -1.
 */
package unnamed;

public enum Outcome implements EnumLite {
    OUTCOME_UNSPECIFIED(0),
    RESTRICTED(1),
    RESTRICTED_AND_HIDDEN(2);

    public final int number;

    private Outcome(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static Outcome forNumber(int number) {
        switch (number) {
            case 0:
                return OUTCOME_UNSPECIFIED;
            case 1:
                return RESTRICTED;
            case 2:
                return RESTRICTED_AND_HIDDEN;
            default:
                return null;
        }
    }

    /**
     * Prints the number, so RESTRICTED shows as "1" rather than its name.
     */
    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
