/*
 * Accepts only 0 and 1, the values that ModeConverter.toMode maps to nonzero.
 */
package unnamed;

final class ModeVerifier3 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ModeVerifier3();

    private ModeVerifier3() {
    }

    @Override
    public final boolean a(int i) {
        return ModeConverter.toMode(i) != 0;
    }
}
