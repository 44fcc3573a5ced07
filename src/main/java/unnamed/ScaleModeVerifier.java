/*
 * Singleton check that accepts a number only when ScaleMode.numberOf maps it to nonzero.
 */
package unnamed;

final class ScaleModeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ScaleModeVerifier();

    private ScaleModeVerifier() {}

    @Override
    public final boolean a(int number) {
        return ScaleMode.numberOf(number) != 0;
    }
}
