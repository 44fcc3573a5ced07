/*
 * Enumerates consistency token kinds, each carrying a fixed integer number exposed through
 * getNumber.
 */
package unnamed;

public enum ConsistencyTokenType implements EnumLite {
    UNSPECIFIED(0),
    CONSISTENCY_TOKEN_UPDATE_SIZE(1),
    CONSISTENCY_TOKEN_READ_SIZE(2);

    public final int number;

    ConsistencyTokenType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Prints the number rather than the constant name, so UNSPECIFIED prints as "0".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
