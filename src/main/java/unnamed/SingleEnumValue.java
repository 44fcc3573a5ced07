package unnamed;

/** The enum of SingleEnumMessage's field 1; the tree names only its default value. */
public enum SingleEnumValue implements EnumLite {
    DEFAULT_VALUE(0);

    public final int number;

    SingleEnumValue(int number) {
        this.number = number;
    }

    public static SingleEnumValue fromNumber(int number) {
        for (SingleEnumValue value : values()) {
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
