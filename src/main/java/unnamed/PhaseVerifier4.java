/*
 * Accepts only 0, 1 and 2; for example, 3 or -1 returns false.
 */
package unnamed;

final class PhaseVerifier4 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new PhaseVerifier4();

    private PhaseVerifier4() {
    }

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
