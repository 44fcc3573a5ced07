package unnamed;

// gRPC's CallOptions.Key: names one call option (see GrpcCallOptions), with its default.
public final class GrpcCallOptionKey {
    public final String a;
    public final Object b;

    public GrpcCallOptionKey(String name, Object defaultValue) {
        this.a = name;
        this.b = defaultValue;
    }

    @Override
    public String toString() {
        return a;
    }
}
