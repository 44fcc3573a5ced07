package unnamed;

// Only the constant for number 0 survived; other numbers are unknown here.
public enum LatencyKind implements EnumLite {
    UNSPECIFIED(0);

    public final int number;

    LatencyKind(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }
}
