package unnamed;

final class ValueVerifier implements fnbd {
    static final fnbd INSTANCE = new ValueVerifier();

    private ValueVerifier() {
    }

    @Override
    public final boolean a(int enumNumber) {
        return ValueType.fromNumber(enumNumber) != 0;
    }
}
