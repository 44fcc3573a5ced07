/*
 * Accepts only the values 0 through 4; for example, 4 passes and 5 fails.
 */
package unnamed;

final class KindVerifier11 implements EnumVerifier {
    private KindVerifier11() {
    }

    static final EnumVerifier instance = new KindVerifier11();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
