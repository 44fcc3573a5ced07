package unnamed;

/**
 * Message type with no fields. The message runtime uses its gR method to get the initialized flag
 * 1, a fncy built from the default instance with a null object array, a new instance, an fnao
 * builder, the default instance, or a parser created lazily and kept. The default instance is
 * built, and then passed to fnav.I, when the class is loaded.
 */
public final class PaddingMarker extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PaddingMarker defaultInstance = new PaddingMarker();

    private PaddingMarker() {
    }

    static {
        // defaultInstance is assigned above, so it is not null when passed here.
        fnav.I(PaddingMarker.class, defaultInstance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Throwing null gives a NullPointerException for request 0.
            throw null;
        }
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Null stands in for the object array because there are no fields to describe.
                return new fncy(defaultInstance, "\0\0", null);
            case 3:
                return new PaddingMarker();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Double-checked locking on the volatile field: the parser is created once and
                // then read without locking.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PaddingMarker.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Unlisted requests, 2 included, return null.
            default:
                return null;
        }
    }

}
