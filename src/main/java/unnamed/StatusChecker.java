/*
 * Accepts a number exactly when StatusCode.fromNumber returns nonzero for it; one shared instance.
 */
package unnamed;

final class StatusChecker implements EnumVerifier {

    static final EnumVerifier INSTANCE = new StatusChecker();

    private StatusChecker() {
    }

    @Override
    public final boolean a(int number) {
        return StatusCode.fromNumber(number) != 0;
    }
}
