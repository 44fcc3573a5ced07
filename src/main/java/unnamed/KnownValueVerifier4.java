package unnamed;

final class KnownValueVerifier4 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new KnownValueVerifier4();

    private KnownValueVerifier4() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ValueResolver.find(i) != null;
    }
}
