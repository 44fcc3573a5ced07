package unnamed;

final class SpriteTypeVerifier implements fnbd {
    static final fnbd INSTANCE = new SpriteTypeVerifier();

    private SpriteTypeVerifier() {}

    @Override
    public final boolean a(int number) {
        return SpriteType.numberOf(number) != 0;
    }
}
