package unnamed;

/** Server-set FIDO logging flag; no flag service here, so events go through a Clearcut session. */
public final class LoggerFlags {
    private LoggerFlags() {
    }

    public static boolean useLogger() {
        return false;
    }
}
