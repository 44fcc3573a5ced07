package unnamed;

import java.util.Optional;

/**
 * Looks up the configuration of a Cobalt project. Projects are configured by the Cobalt flags
 * (CobaltFlags: no flag service here, so every project has the built-in default, disabled).
 */
public final class ProjectConfigLookup {
    private ProjectConfigLookup() {
    }

    public static Optional<ProjectStatus> find(int customerId, int projectId) {
        return Optional.of(new ProjectStatus(CobaltFlags.INSTANCE.get().isEnabled()));
    }
}
