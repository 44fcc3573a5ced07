package unnamed;

final class AlertModeVerifier implements fnbd {
    static final fnbd INSTANCE;

    static {
        fnbd verifier = new AlertModeVerifier();
        INSTANCE = verifier;
    }

    private AlertModeVerifier() {
    }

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
