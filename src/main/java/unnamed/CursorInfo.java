/*
 * Protocol-buffer lite message carrying a label and a Timing2 header. The static block builds and
 * registers the single default instance. gR uses that default to answer requests for the
 * initialization state, the schema, new instances, builders and the parser.
 */
package unnamed;

public final class CursorInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final CursorInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CursorInfo();
        GeneratedMessageLite.registerDefaultInstance(CursorInfo.class, DEFAULT_INSTANCE);
    }

    private CursorInfo() {
        this.label = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke != 0) {
            // Codes are offset by one: 1 gives the constant initialized marker 1, 3 the schema, 4
            // a new message, 5 a builder, 6 the default and 7 the parser. Code 0 throws a
            // NullPointerException, while 2 and unknown codes return null.
            switch (methodToInvoke - 1) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"", "", ""};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case 3: {
                    return new CursorInfo();
                }
                case 4: {
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CursorInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            return null;
        }
        throw null;
    }

    private int bitField0;
    public String label;
    public Timing2 header;
}
