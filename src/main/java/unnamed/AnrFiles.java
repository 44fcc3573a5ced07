package unnamed;

/** Holder read by the ANR file filters for its class initialisation; the value itself is unused. */
public final class AnrFiles {
    public static int value;

    private AnrFiles() {
    }
}
