/*
 * Maps hash algorithm wire numbers to constants and back.
 */
package unnamed;

public enum HashAlgorithm implements ProtoEnum {
    UNKNOWN(0),
    SHA256(1),
    UNRECOGNIZED(-1);
    
    private final int number;

    HashAlgorithm(int i) {
        this.number = i;
    }

    /**
     * Only 0 and 1 resolve. Every other number, including -1, returns null, never UNRECOGNIZED.
     */
    public static HashAlgorithm forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                return null;
            }
            return SHA256;
        }
        return UNKNOWN;
    }

    @Override // unnamed.ProtoEnum
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    /**
     * toString goes through getNumber, so calling it on UNRECOGNIZED also throws
     * IllegalArgumentException.
     */
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
