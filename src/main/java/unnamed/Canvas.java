/*
 * Canvas is a protobuf-lite message with height, width, version and text fields, dispatched
 * through gR. The constructor gives text an empty string, so neither the default instance nor a
 * fresh instance starts with null there, while the int fields start at 0. The parser is made on
 * first request and reused after that.
 */
package unnamed;

public final class Canvas extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Canvas() {
        this.text = "";
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw new NullPointerException();
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // A new RawMessageInfo is built on every call to this case; only the default
                // instance and the parser are shared.
                return new RawMessageInfo(Canvas.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new Canvas();
            }
            case 4: {
                return new fnao(Canvas.DEFAULT_INSTANCE);
            }
            case 5: {
                return Canvas.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Canvas.PARSER) == null) {
                    synchronized (Canvas.class) {
                        if ((parser = Canvas.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(Canvas.DEFAULT_INSTANCE);
                            Canvas.PARSER = parser;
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

    public static final Canvas DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int height;

    public String text;

    public int version;

    public int width;

    static {
        GeneratedMessageLite.registerDefaultInstance(Canvas.class, DEFAULT_INSTANCE = new Canvas());
    }
}
