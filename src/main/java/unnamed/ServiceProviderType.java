package unnamed;

// Only the constant for number 0 survived; other numbers are unknown here.
public enum ServiceProviderType implements EnumLite {
    UNSPECIFIED(0);

    public final int number;

    ServiceProviderType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }
}
