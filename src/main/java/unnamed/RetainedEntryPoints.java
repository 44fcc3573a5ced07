package unnamed;

// Entry points of the retained (activity-surviving) components.
public final class RetainedEntryPoints {
    private RetainedEntryPoints() {
    }

    public interface LifecycleEntryPoint {
    }

    public interface BuilderEntryPoint {
    }
}
