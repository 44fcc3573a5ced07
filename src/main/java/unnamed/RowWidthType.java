package unnamed;

public enum RowWidthType implements EnumLite {
    UNSPECIFIED(0);

    private final int value;

    RowWidthType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    public static RowWidthType fromNumber(int value) {
        return value == 0 ? UNSPECIFIED : null;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
