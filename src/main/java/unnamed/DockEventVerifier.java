/*
 * Accepts a number only when DockEvent.forNumber maps it to a constant, so 0 to 2 pass.
 */
package unnamed;

final class DockEventVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new DockEventVerifier();

    private DockEventVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return DockEvent.forNumber(number) != null;
    }
}
