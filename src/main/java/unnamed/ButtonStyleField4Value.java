package unnamed;

/** The enum of ButtonStyle's field 4; the tree names only its default value. */
public enum ButtonStyleField4Value implements EnumLite {
    DEFAULT_VALUE(0);

    public final int number;

    ButtonStyleField4Value(int number) {
        this.number = number;
    }

    public static ButtonStyleField4Value fromNumber(int number) {
        for (ButtonStyleField4Value value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
