/*
 * Protocol-buffer lite message with a single public offset number and a private flags word; the
 * schema pairs it with StateVerifier as an enum check. gR answers library requests from the
 * default instance that the static block builds and registers.
 */
package unnamed;

public final class PagingInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PagingInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PagingInfo();
        GeneratedMessageLite.registerDefaultInstance(PagingInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * No field needs a non-default start value, so the constructor is empty.
     */
    private PagingInfo() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Code 0 throws a NullPointerException. Codes 1 to 7 map to cases 0 to 6: code 1 always
        // reports initialized (byte 1), and code 2 returns null.
        if (methodToInvoke != 0) {
            switch (methodToInvoke - 1) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"", "", StateVerifier.instance};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case 3: {
                    return new PagingInfo();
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
                        synchronized (PagingInfo.class) {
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

    private int flags;
    public int offset;
}
