package unnamed;

/** The usage reporting settings as loaded: whether reporting is enabled. */
public final class ReportingResult {
    private final boolean enabled;

    public ReportingResult(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
