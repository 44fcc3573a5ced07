package unnamed;

// Only the constant for number 0 survived; other numbers are unknown here.
public enum CardClass implements EnumLite {
    CARD_CLASS_UNKNOWN(0);

    public final int number;

    CardClass(int number) {
        this.number = number;
    }

    public static CardClass forNumber(int number) {
        return number == 0 ? CARD_CLASS_UNKNOWN : null;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
