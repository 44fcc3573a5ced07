package unnamed;

/** A result code by proto number; numbers not known here read as UNRECOGNIZED (-1). */
public enum ResultCode2 implements EnumLite {
    RESULT_CODE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public final int value;

    ResultCode2(int value) {
        this.value = value;
    }

    public static ResultCode2 forNumber(int number) {
        return number == 0 ? RESULT_CODE_UNSPECIFIED : null;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
