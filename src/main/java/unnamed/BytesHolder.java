/*
 * A message class carrying one ByteString. Its default instance is created and handed to
 * GeneratedMessageLite.I when the class loads, and gR serves the parser, instances, a builder and
 * the message info by integer code.
 */
package unnamed;

public final class BytesHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BytesHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * The constructor sets this to ByteString.EMPTY, so a new message holds zero bytes rather than
     * null.
     */
    public ByteString data;

    static {
        GeneratedMessageLite.I(BytesHolder.class, DEFAULT_INSTANCE = new BytesHolder());
    }

    private BytesHolder() {
        this.data = ByteString.EMPTY;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser;
                if ((parser = BytesHolder.PARSER) == null) {
                    synchronized (BytesHolder.class) {
                        parser = BytesHolder.PARSER;
                        if (parser == null) {
                            PARSER = (parser = new DefaultInstanceBasedParser(BytesHolder.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return BytesHolder.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(BytesHolder.DEFAULT_INSTANCE);
            }
            case 3: {
                return new BytesHolder();
            }
            case 2: {
                final String data = "";
                return new RawMessageInfo(BytesHolder.DEFAULT_INSTANCE, data, new Object[] { data });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
