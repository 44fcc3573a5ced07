package unnamed;

final class StatusTypeVerifier implements fnbd {
    private StatusTypeVerifier() {
    }
    static final fnbd INSTANCE;
    static {
        StatusTypeVerifier statusTypeVerifier = new StatusTypeVerifier();
        INSTANCE = statusTypeVerifier;
    }

    // A value is valid when it maps to a known status type.
    @Override
    public final boolean a(int val) {
        return StatusType.lookup(val) != 0;
    }

}
