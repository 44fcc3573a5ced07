/*
 * Accepts status values in one of two ways, chosen by kind. VERIFIER (kind 1) allows 0 through 3,
 * while INSTANCE (kind 0) defers to StatusType.lookup.
 */
package unnamed;

final class StatusTypeVerifier implements EnumVerifier {
    private StatusTypeVerifier() {
    }

    static final EnumVerifier VERIFIER = new StatusTypeVerifier(1);
    private int kind;

    private StatusTypeVerifier(int kind) {
        this.kind = kind;
    }
    static final EnumVerifier INSTANCE;
    static {
        StatusTypeVerifier statusTypeVerifier = new StatusTypeVerifier();
        INSTANCE = statusTypeVerifier;
    }

    // A value is valid when it maps to a known status type.
    @Override
    public final boolean a(int val) {
        if (kind == 1) {
            return val == 0 || val == 1 || val == 2 || val == 3;
        }
        // TypedRecord uses this path; a value passes whenever lookup returns a nonzero result.
        return StatusType.lookup(val) != 0;
    }

}
