package unnamed;

// Entry points that hand out component builders.
public final class ComponentBuilderEntryPoints {
    private ComponentBuilderEntryPoints() {
    }

    public interface RetainedEntryPoint {
    }

    // A root component hands out the builder of its service child component, when it has one.
    public interface RootEntryPoint {
        GuavaOptional createServiceBinder();
    }
}
