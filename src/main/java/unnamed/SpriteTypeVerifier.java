/*
 * Singleton check that accepts a number only when SpriteType.numberOf maps it to nonzero.
 */
package unnamed;

final class SpriteTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SpriteTypeVerifier();

    private SpriteTypeVerifier() {}

    @Override
    public final boolean a(int number) {
        return SpriteType.numberOf(number) != 0;
    }
}
