/*
 * Enum of four result codes, numbered 0 to 3. toString prints the number, so RESULT_CODE_CANCELLED
 * prints as "3" rather than its name.
 */
package unnamed;

public enum ResultCode4 implements EnumLite {
    RESULT_CODE_UNKNOWN(0),
    RESULT_CODE_SUCCESS(1),
    RESULT_CODE_ERROR(2),
    RESULT_CODE_CANCELLED(3);

    public final int number;

    private ResultCode4(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
