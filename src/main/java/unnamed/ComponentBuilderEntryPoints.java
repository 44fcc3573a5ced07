package unnamed;

// Entry points that hand out component builders.
public final class ComponentBuilderEntryPoints {
    private ComponentBuilderEntryPoints() {
    }

    public interface RetainedEntryPoint {
    }
}
