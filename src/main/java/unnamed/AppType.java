package unnamed;

public enum AppType implements fnbb {
    UNKNOWN_APP_TYPE(0),
    MEET(1),
    VILTE(2),
    UNSUPPORTED_THIRD_PARTY_APP_TYPE(3),
    WHATSAPP(4);
    
    public final int value;

    private AppType(final int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
