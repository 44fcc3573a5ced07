package unnamed;

final class SessionEntryTypeVerifier implements fnbd {
    static final fnbd INSTANCE;

    static {
        fnbd verifier = new SessionEntryTypeVerifier();
        INSTANCE = verifier;
    }

    private SessionEntryTypeVerifier() {
    }

    @Override
    public final boolean a(int n) {
        int number;
        number = SessionEntryType.forNumber(n);
        if (number != 0) {
            return true;
        } else {
            return false;
        }
    }
}
