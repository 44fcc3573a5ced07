package unnamed;

// Entry points of the retained-component manager.
public final class RetainedComponentManager {
    private RetainedComponentManager() {
    }

    // A root component hands out the builder of its retained child component, when it has one.
    public interface BuilderEntryPoint {
        GuavaOptional createServiceBuilder();
    }
}
