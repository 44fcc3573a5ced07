package unnamed;

/** The configuration state of a Cobalt project: whether observations are generated for it. */
public final class ProjectStatus {
    public final boolean enabled;

    public ProjectStatus(boolean enabled) {
        this.enabled = enabled;
    }
}
