package unnamed;

/** One-time-code filling flags; no flag service here, so filling is off. */
public final class OtpFlags {
    public static final OtpFlags INSTANCE = new OtpFlags();

    private OtpFlags() {
    }

    public OtpFlags get() {
        return this;
    }

    public boolean enabled() {
        return false;
    }

    public static boolean otpFillingEnabled() {
        return INSTANCE.enabled();
    }
}
