/*
 * Maps display card states to fixed numbers 0 to 7 and back. getNumber and toString turn a
 * constant into its number, and forNumber turns a number back into a constant. UNRECOGNIZED sits
 * outside that mapping: it has no usable number and no number leads to it.
 */
package unnamed;

public enum DisplayCardState implements EnumLite {

        /** DISPLAY_CARD_STATE_UNKNOWN = 0; */
        DISPLAY_CARD_STATE_UNKNOWN(0),

        /** DISPLAY_CARD_STATE_ACTIVE = 1; */
        DISPLAY_CARD_STATE_ACTIVE(1),

        /** DISPLAY_CARD_STATE_ARCHIVED = 2; */
        DISPLAY_CARD_STATE_ARCHIVED(2),

        /** DISPLAY_CARD_STATE_PENDING_DELETION = 3; */
        DISPLAY_CARD_STATE_PENDING_DELETION(3),

        /** DISPLAY_CARD_STATE_DIGITIZABLE = 4; */
        DISPLAY_CARD_STATE_DIGITIZABLE(4),

        /** DISPLAY_CARD_STATE_SUSPENDED = 5; */
        DISPLAY_CARD_STATE_SUSPENDED(5),

        /** DISPLAY_CARD_STATE_PENDING_ACTIVATION = 6; */
        DISPLAY_CARD_STATE_PENDING_ACTIVATION(6),

        /** DISPLAY_CARD_STATE_DIGITIZED_ON_OTHER_DEVICE = 7; */
        DISPLAY_CARD_STATE_DIGITIZED_ON_OTHER_DEVICE(7),

        /**
         * forNumber never returns this constant, and getNumber throws for it instead of exposing
         * -1.
         */
        UNRECOGNIZED(-1),

        /**
         * The lone semicolon ends the constant list so that fields and methods can follow.
         */
        ;


    private final int number;
    @Override
    public final int getNumber() {
        // Rejecting UNRECOGNIZED here keeps -1 from ever being handed out as if it were a real
        // state number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or {@code null} if no such value exists.
     */
    public static DisplayCardState forNumber(int value) {
        // Only 0 to 7 map to constants: forNumber(5) gives DISPLAY_CARD_STATE_SUSPENDED, while 8
        // or -1 give null, so callers must check the result for null.
        switch (value) {
            case 0: return DISPLAY_CARD_STATE_UNKNOWN;
            case 1: return DISPLAY_CARD_STATE_ACTIVE;
            case 2: return DISPLAY_CARD_STATE_ARCHIVED;
            case 3: return DISPLAY_CARD_STATE_PENDING_DELETION;
            case 4: return DISPLAY_CARD_STATE_DIGITIZABLE;
            case 5: return DISPLAY_CARD_STATE_SUSPENDED;
            case 6: return DISPLAY_CARD_STATE_PENDING_ACTIVATION;
            case 7: return DISPLAY_CARD_STATE_DIGITIZED_ON_OTHER_DEVICE;
            default: return null;
        }
    }

    private DisplayCardState(int value) {
        this.number = value;
    }

    @Override
    public final String toString() {
        // Goes through getNumber, so UNRECOGNIZED.toString() throws IllegalArgumentException,
        // while DISPLAY_CARD_STATE_ACTIVE prints as "1".
        return Integer.toString(getNumber());
    }
}
