/*
 * Holds two separate code sets in one enum: UNKNOWN_ACTION_TYPE through VIDEO_CALL use 0–3, and
 * UNKNOWN through UPDATED use 0–9, so the same number appears in both sets. a() and getNumber()
 * both return the stored number, and toString prints it in decimal.
 */
package unnamed;

public enum ActionType implements EnumLite {
    UNKNOWN_ACTION_TYPE(0),
    PHONE_CALL(1),
    TEXT(2),
    VIDEO_CALL(3),
    UNKNOWN(0),
    DISPLAYED(1),
    DISABLED(2),
    BLOCKED(3),
    CLICKED(4),
    DISMISSED(5),
    OPT_IN(6),
    OPT_OUT(7),
    CANCELLED(8),
    UPDATED(9);
    
    public final int value;

    private ActionType(final int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Maps only into the first set: 0–3 give UNKNOWN_ACTION_TYPE through VIDEO_CALL and any other
     * int gives null, so 2 gives TEXT, never DISABLED.
     */
    public static ActionType forNumber(int number) {
        switch (number) {
            case 0: return UNKNOWN_ACTION_TYPE;
            case 1: return PHONE_CALL;
            case 2: return TEXT;
            case 3: return VIDEO_CALL;
            default: return null;
        }
    }

    // The numbers of the second action type (UNKNOWN to UPDATED).
    public static ActionType resolve(int number) {
        switch (number) {
            case 0: return UNKNOWN;
            case 1: return DISPLAYED;
            case 2: return DISABLED;
            case 3: return BLOCKED;
            case 4: return CLICKED;
            case 5: return DISMISSED;
            case 6: return OPT_IN;
            case 7: return OPT_OUT;
            case 8: return CANCELLED;
            case 9: return UPDATED;
            default: return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints only the number, so TEXT and DISABLED both print 2.
        return Integer.toString(this.value);
    }
}
