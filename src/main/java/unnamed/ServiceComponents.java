package unnamed;

// The owner role of components that offer a service component builder.
public final class ServiceComponents {
    private ServiceComponents() {
    }

    public interface Owner {
        OptionalValue serviceComponentBuilder();
    }
}
