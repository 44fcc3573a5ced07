package unnamed;

/** Folsom consent flow flags, at their defaults (no flag service here). */
public final class AuthFlags2 {
    private AuthFlags2() {
    }

    /** Whether the LSKF consent prompt after a successful consent is skipped. */
    public static boolean lskfConsentSkipped() {
        return false;
    }
}
