package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ChannelDetail extends fnav implements fnco {
    private static volatile fncu parser;
    public static final ChannelDetail defaultInstance = new ChannelDetail();
    public static final ChannelDetail DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ChannelDetail.class, defaultInstance);
    }

    private ChannelDetail() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(defaultInstance, "", null);
            case 4:
                return new ChannelDetail();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                fncu p = parser;
                if (p == null) {
                    synchronized (ChannelDetail.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
