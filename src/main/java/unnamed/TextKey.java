package unnamed;

/** The enum of ImageKeyMessage's fields 4 and 5; the tree names only its default value. */
public enum TextKey implements EnumLite {
    DEFAULT_VALUE(0);

    public final int number;

    TextKey(int number) {
        this.number = number;
    }

    public static TextKey fromNumber(int number) {
        for (TextKey value : values()) {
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
