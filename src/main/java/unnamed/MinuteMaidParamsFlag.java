package unnamed;

/** The condition under which the MinuteMaid screen gets the device's params; unset (no flag service here). */
public final class MinuteMaidParamsFlag {
    private MinuteMaidParamsFlag() {
    }

    public static Object value() {
        return Boolean.FALSE;
    }
}
