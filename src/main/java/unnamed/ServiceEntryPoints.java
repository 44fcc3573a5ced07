package unnamed;

// Entry points of the service components.
public final class ServiceEntryPoints {
    private ServiceEntryPoints() {
    }

    public interface BuilderEntryPoint {
    }
}
