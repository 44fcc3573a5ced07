/*
 * Returns true only for 0 to 4 inclusive, so -1 and 5 are rejected.
 */
package unnamed;

final class ModeVerifier20 implements EnumVerifier {
    private ModeVerifier20() {
    }

    static final EnumVerifier instance = new ModeVerifier20();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
