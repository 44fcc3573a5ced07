package unnamed;

// The protobuf schema registry (one instance); message constructors touch it so it is set up first.
public final class Registry {
    public static final Registry INSTANCE = new Registry();
    // Sentinel dimension keys of the counter registry: no dimensions, and use the sticky ones.
    public static final DimensionKey NO_DIMS = new DimensionKey();
    public static final DimensionKey USE_STICKY_DIMS = new DimensionKey();

    private Registry() {
    }
}
