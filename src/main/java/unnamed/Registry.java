package unnamed;

// The protobuf schema registry (one instance); message constructors touch it so it is set up first.
public final class Registry {
    public static final Registry INSTANCE = new Registry();

    private Registry() {
    }
}
