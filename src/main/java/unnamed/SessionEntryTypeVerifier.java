/*
 * A shared check used by SessionEntry that accepts an int only when SessionEntryType.forNumber
 * returns nonzero.
 */
package unnamed;

final class SessionEntryTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        EnumVerifier verifier = new SessionEntryTypeVerifier();
        INSTANCE = verifier;
    }

    private SessionEntryTypeVerifier() {
    }

    @Override
    public final boolean a(int n) {
        int number;
        number = SessionEntryType.forNumber(n);
        // Any zero result is rejected.
        if (number != 0) {
            return true;
        } else {
            return false;
        }
    }
}
