/*
 * Accepts only the values 0 through 3; any other integer, negative or large, returns false.
 */
package unnamed;

final class SourceVerifier2 implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new SourceVerifier2();
    }

    private SourceVerifier2() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
