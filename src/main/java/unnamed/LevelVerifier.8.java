package unnamed;

final class LevelVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new LevelVerifier();

    private LevelVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return LevelEnumType.forNumber(i) != 0;
    }
}
