package unnamed;

/** The FIDO user-verification flag: no flag service here, so it is off. */
public final class UserVerificationFlags {
    private UserVerificationFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
