package unnamed;

final class KindEnumChecker implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new KindEnumChecker();

    private KindEnumChecker() {
    }

    @Override
    public final boolean a(int n) {
        return KindValue.forNumber(n) != 0;
    }
}
