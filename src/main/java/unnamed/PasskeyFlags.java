package unnamed;

/** Whether passkeys take part in assisted sign-in. */
public final class PasskeyFlags {
    private PasskeyFlags() {
    }

    public static boolean enabled() {
        return true;
    }
}
