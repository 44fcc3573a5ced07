package unnamed;

// Only the constant for number 0 survived; other numbers are unknown here.
public enum RelativeReference implements EnumLite {
    UNKNOWN_RELATIVE_REFERENCE(0);

    public final int number;

    RelativeReference(int number) {
        this.number = number;
    }

    public static RelativeReference forNumber(int number) {
        return number == 0 ? UNKNOWN_RELATIVE_REFERENCE : null;
    }

    public static RelativeReference fromNumber(int number) {
        return number == 0 ? UNKNOWN_RELATIVE_REFERENCE : null;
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
