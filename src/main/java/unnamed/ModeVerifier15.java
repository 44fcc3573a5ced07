/*
 * Accepts only the integers 0 through 4 and rejects all others, using one shared instance.
 */
package unnamed;

final class ModeVerifier15 implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new ModeVerifier15();
    }

    private ModeVerifier15() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
