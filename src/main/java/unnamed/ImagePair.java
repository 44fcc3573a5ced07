/*
 * Record pairing two ProtobufTimestamp fields, both null until set, with a bit field. The class
 * keeps one default instance and one lazily made parser. gR returns the instance, fresh instances,
 * a fnao, that parser or a fncy over a three-entry table.
 */
package unnamed;

public final class ImagePair extends fnav implements MessageLiteOrBuilder {

    public static final ImagePair DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public ProtobufTimestamp primaryImage;
    public ProtobufTimestamp secondaryImage;

    static {
        ImagePair defaultInstance = new ImagePair();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ImagePair.class, defaultInstance);
    }

    /**
     * Private, so within this class instances come only from the static block and from gR case 3.
     */
    private ImagePair() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ImagePair();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copying the volatile field into a local once keeps the common path to a single
                // volatile read.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ImagePair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }
}
