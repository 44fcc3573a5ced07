package unnamed;

/** Whether phone fields are filled through an intent; no flag service here, so off. */
public final class PhoneIntentFlags {
    private PhoneIntentFlags() {
    }

    public static boolean enabled() {
        return false;
    }
}
