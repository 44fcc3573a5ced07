package unnamed;

// Guava's DiscreteDomain.integers() under its shrunk name.
public final class erdj {
    public static final erdj a = new erdj();

    private erdj() {
    }
}
