package unnamed;

// gRPC's CallOptions.Key under its shrunk name: names one call option (see gewn), with its default.
public final class gewm {
    public final String a;
    public final Object b;

    public gewm(String name, Object defaultValue) {
        this.a = name;
        this.b = defaultValue;
    }

    @Override
    public String toString() {
        return a;
    }
}
