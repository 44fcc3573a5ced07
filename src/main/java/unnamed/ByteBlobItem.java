package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ByteBlobItem extends fnav implements fnco {
    private static volatile fncu parser;
    public static final ByteBlobItem defaultInstance = new ByteBlobItem();
    public static final ByteBlobItem DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ByteBlobItem.class, defaultInstance);
    }

    private ByteBlobItem() {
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
                return new ByteBlobItem();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                fncu p = parser;
                if (p == null) {
                    synchronized (ByteBlobItem.class) {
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
