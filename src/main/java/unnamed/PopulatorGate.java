package unnamed;

/** Whether the configured populator may be built; no flag service here, so off. */
public final class PopulatorGate {
    private PopulatorGate() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
