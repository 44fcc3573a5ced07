/*
 * A single shared check that accepts an int only when AlertMode has a constant for it.
 */
package unnamed;

final class AlertModeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        EnumVerifier verifier = new AlertModeVerifier();
        INSTANCE = verifier;
    }

    private AlertModeVerifier() {
    }

    /**
     * UNKNOWN counts as valid, so 0 through 4 pass and 5 fails.
     */
    @Override
    public final boolean a(int n) {
        boolean valid;
        AlertMode alertMode;
        alertMode = AlertMode.forNumber(n);
        if (alertMode != null) {
            valid = true;
        } else {
            valid = false;
        }
        return valid;
    }
}
