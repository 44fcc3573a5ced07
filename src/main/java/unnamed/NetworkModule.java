package unnamed;

// Provides the network service that its parent module holds.
public class NetworkModule implements LazyProvider2 {
    public final Parent parent;

    public NetworkModule(Parent parent) {
        this.parent = parent;
    }

    @Override
    public Object get() {
        return parent.networkService;
    }

    /** The module that holds the network service. */
    public static class Parent {
        public NetworkService networkService;
    }
}
