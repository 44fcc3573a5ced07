package unnamed;

// Only the constant for number 0 survived; other numbers are unknown here.
public enum State implements EnumLite {
    UNKNOWN(0);

    public final int number;

    State(int number) {
        this.number = number;
    }

    public static State forNumber(int number) {
        return number == 0 ? UNKNOWN : null;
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
