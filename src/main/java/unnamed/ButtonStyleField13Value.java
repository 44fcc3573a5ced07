package unnamed;

/** The enum of ButtonStyle's field 13; the tree names only its default value. */
public enum ButtonStyleField13Value implements EnumLite {
    DEFAULT_VALUE(0);

    public final int number;

    ButtonStyleField13Value(int number) {
        this.number = number;
    }

    public static ButtonStyleField13Value fromNumber(int number) {
        for (ButtonStyleField13Value value : values()) {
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
