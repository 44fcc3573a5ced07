package unnamed;

/** The condition under which the add-account error screen gets no theme extra; unset (no flag service here). */
public final class ErrorExtrasFlag {
    private ErrorExtrasFlag() {
    }

    public static Object value() {
        return Boolean.FALSE;
    }
}
