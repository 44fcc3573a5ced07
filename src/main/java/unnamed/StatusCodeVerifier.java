/*
 * Checks int values through two instances. INSTANCE (kind 0) accepts what StatusCodes.toStatusCode
 * maps to non-zero, which is 0 and 1. INSTANCE1 (kind 1) accepts 0, 1 and 2.
 */
package unnamed;

final class StatusCodeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new StatusCodeVerifier();

    private StatusCodeVerifier() {
    }

    static final EnumVerifier INSTANCE1 = new StatusCodeVerifier(1);
    private int kind;

    private StatusCodeVerifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(int i) {
        if (kind == 1) {
            // Cases 0 to 2 fall through out of the switch to return true.
            int value = i;
            switch (value) {
                default: {
                    return false;
                }
                case 0:
                case 1:
                case 2:
            }
            return true;
        }
        return StatusCodes.toStatusCode(i) != 0;
    }
}
