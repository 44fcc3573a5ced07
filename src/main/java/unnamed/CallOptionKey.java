package unnamed;

// The key of one call option (gRPC CallOptions.Key).
public final class CallOptionKey {
    public final String name;

    public CallOptionKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
