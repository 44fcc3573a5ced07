/*
 * Accepts exactly 0, 1, 2 and 3 and rejects every other integer, through one shared instance.
 */
package unnamed;

final class PriorityVerifier4 implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new PriorityVerifier4();
    }

    private PriorityVerifier4() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
