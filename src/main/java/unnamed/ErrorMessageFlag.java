package unnamed;

/** The flag that picks the add-account error screen's newer message; off (no flag service here). */
public final class ErrorMessageFlag {
    private ErrorMessageFlag() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
