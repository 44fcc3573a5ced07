/*
 * Shared EnumVerifier that accepts a number when StatusType.forNumber returns anything but 0.
 */
package unnamed;

final class StatusVerifier5 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new StatusVerifier5();

    private StatusVerifier5() {
    }

    @Override
    public final boolean a(int i) {
        return StatusType.forNumber(i) != 0;
    }
}
