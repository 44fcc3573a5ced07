/*
 * Protobuf enum of vault result codes, each carrying its wire number. UNRECOGNIZED stands at -1
 * for values the enum does not map. forNumber maps numbers to constants, and toString prints the
 * number rather than the name.
 */
package unnamed;

public enum VaultResultCode implements ProtoEnum {
    RESULT_CODE_UNSPECIFIED(0),
    GUESS_VALID(1),
    GUESS_INVALID(2),
    VAULT_LOCKED(3),
    /**
     * Declared fifth but numbered 10, so its ordinal (4) differs from its number. Code must use
     * getNumber or forNumber, not ordinal, to reach the wire value.
     */
    VAULT_SOFT_LOCKED(10),
    VAULT_NOT_FOUND(4),
    CHALLENGE_INVALID(5),
    COOL_OFF(6),
    UNKNOWN_BACKEND_PUBLIC_KEY(7),
    SERVER_ERROR(8),
    SLOW_DOWN(9),
    UNRECOGNIZED(-1);
    
    private final int number;

    private VaultResultCode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it throws instead of returning -1.
        // toString goes through this method too.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Maps by number, not by declaration order. forNumber(10) returns VAULT_SOFT_LOCKED, while
     * forNumber(-1) or forNumber(11) returns null rather than UNRECOGNIZED.
     */
    public static VaultResultCode forNumber(int value) {
        switch (value) {
            case 0:
                return RESULT_CODE_UNSPECIFIED;
            case 1:
                return GUESS_VALID;
            case 2:
                return GUESS_INVALID;
            case 3:
                return VAULT_LOCKED;
            case 4:
                return VAULT_NOT_FOUND;
            case 5:
                return CHALLENGE_INVALID;
            case 6:
                return COOL_OFF;
            case 7:
                return UNKNOWN_BACKEND_PUBLIC_KEY;
            case 8:
                return SERVER_ERROR;
            case 9:
                return SLOW_DOWN;
            case 10:
                return VAULT_SOFT_LOCKED;
            default:
                return null;
        }
    }

    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
