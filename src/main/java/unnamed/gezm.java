package unnamed;

/** The channel provider (shrunk name): c() is the provider, d() a builder of a channel to its default target. */
public final class gezm {
    private static final gezm INSTANCE = new gezm();

    private gezm() {
    }

    public static gezm c() {
        return INSTANCE;
    }

    public gezk d() {
        return new gezk("127.0.0.1", 443);
    }
}
