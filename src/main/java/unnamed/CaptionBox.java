/*
 * Lite protobuf message holding a caption string, initially empty, and four int fields, with one
 * default instance built and registered when the class loads. The base class calls gR with a
 * request number and gets back the byte 1, message info, a new instance, a builder, the default
 * instance or a parser shared by every caller.
 */
package unnamed;

public final class CaptionBox extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int top;
    public String caption = "";
    private static volatile Parser PARSER;
    public int bottom;
    public int left;
    public static final CaptionBox DEFAULT_INSTANCE;
    public int right;

    static {
        // Assigning and registering in one expression puts the default instance in place before
        // any gR request can return it.
        GeneratedMessageLite.registerDefaultInstance(CaptionBox.class, DEFAULT_INSTANCE = new CaptionBox());
    }

    private CaptionBox() {}

    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(CaptionBox.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new CaptionBox();
            }
            case 4: {
                return new Builder(CaptionBox.DEFAULT_INSTANCE);
            }
            case 5: {
                return CaptionBox.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Double-checked locking on the volatile field creates the parser at most once,
                // even when threads race on the first request.
                if ((parser = CaptionBox.PARSER) == null) {
                    synchronized (CaptionBox.class) {
                        if ((parser = CaptionBox.PARSER) == null) {
                            parser = (CaptionBox.PARSER = new DefaultInstanceBasedParser(CaptionBox.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
