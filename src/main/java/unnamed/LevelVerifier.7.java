package unnamed;

final class LevelVerifier implements EnumLiteMap {
    static final EnumLiteMap INSTANCE;

    static {
        INSTANCE = new LevelVerifier();
    }

    private LevelVerifier() {}

    @Override
    public final boolean isValid(final int n) {
        return LevelMapper.mapNumber(n) != 0;
    }
}
