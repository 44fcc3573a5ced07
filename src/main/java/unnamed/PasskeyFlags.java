package unnamed;

/** Whether passkeys take part in assisted sign-in. */
public final class PasskeyFlags {
    private PasskeyFlags() {
    }

    public static boolean enabled() {
        return true;
    }

    /** Whether the passkey details page shows the security-key image; off unless set. */
    public static boolean useSecurityKeyImage() {
        return false;
    }

    /** Whether the creation sheet shows the vector device icon; off unless set. */
    public static boolean isVectorIconEnabled() {
        return false;
    }

    /** Whether the creation sheet shows the account picker arrow; off unless set. */
    public static boolean isAccountPickerEnabled() {
        return false;
    }

    /** Whether passkey selection hands its activity-result launcher on to the request. */
    public static boolean shouldUseRequestOptional() {
        return true;
    }
}
