package unnamed;

final class KnownValueCheck implements EnumVerifier {
    static final EnumVerifier defaultInstance = new KnownValueCheck();

    private KnownValueCheck() {
    }

    @Override
    public final boolean isKnownValue(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
