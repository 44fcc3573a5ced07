/*
 * Accepts only 0, 1 and 2 and rejects every other integer, through one shared instance.
 */
package unnamed;

final class KindVerifier8 implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new KindVerifier8();
    }

    private KindVerifier8() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
