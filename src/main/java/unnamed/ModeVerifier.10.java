package unnamed;

final class ModeVerifier implements EnumLiteMap {
    static final EnumLiteMap INSTANCE;

    static {
        INSTANCE = new ModeVerifier();
    }

    private ModeVerifier() {}

    @Override
    public final boolean isValid(final int n) {
        return ModeMapper.mapNumber(n) != 0;
    }
}
