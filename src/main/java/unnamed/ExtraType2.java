package unnamed;

/** The value case of a wakeup extra (Event21.kind): which typed value its payload holds. */
public enum ExtraType2 {
    BOOL_VALUE(2),
    STRING_VALUE(3),
    INT_VALUE(4),
    BYTES_VALUE(5),
    LONG_VALUE(6),
    VALUE_NOT_SET(0);

    public final int number;

    ExtraType2(int number) {
        this.number = number;
    }

    /** The case of the number, or null for a number that is not a case. */
    public static ExtraType2 forNumber(int number) {
        for (ExtraType2 type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
