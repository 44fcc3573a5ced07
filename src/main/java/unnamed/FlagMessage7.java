/*
 * Message class carrying one boolean, flag. Dispatch returns, by request number, a new instance, a
 * builder around the default instance, the default instance, a parser cached on first request or a
 * RawMessageInfo.
 */
package unnamed;

public final class FlagMessage7 extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * False in every new instance until set, so the default instance reports false.
     */
    public boolean flag;

    private static volatile Parser PARSER;

    private FlagMessage7() {
    }

    /**
     * Initialized at declaration, ahead of the static block that registers it, so registration
     * never sees null.
     */
    public static final FlagMessage7 DEFAULT_INSTANCE = new FlagMessage7();

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagMessage7.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            default:
                // Any request number not listed, such as 2, yields null.
                return null;
            case 4:
                return new FlagMessage7();
            case 3: {
                Object[] objects = new Object[]{
                        ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7: {
                // Lazy parser creation: the unlocked volatile read serves most calls, and the
                // locked second read lets exactly one thread create the parser.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (FlagMessage7.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 1:
                return (byte) 1;
            case 0:
                throw null;
        }
    }

}
