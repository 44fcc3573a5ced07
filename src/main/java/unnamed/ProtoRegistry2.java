package unnamed;

public final class ProtoRegistry2 {
    public static final AbstractResolver RESOLVER = AbstractResolver.DEFAULT;
    public static final AbstractResolver REGISTRY = RESOLVER;
    public static final AbstractResolver DEFAULT_REGISTRY = RESOLVER;

    private ProtoRegistry2() {
    }
}
