/*
 * Message class with two int fields and a NestedMessage reference. Dispatch maps each request
 * number to a new instance, a builder, the default instance, a parser created on first use or a
 * RawMessageInfo, and static blocks create the default instance and then register it.
 */
package unnamed;

public final class RenderConfig extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Leaves flags and mode at 0 and options null in each new instance.
     */
    private RenderConfig() {
    }

    public int flags;
    public NestedMessage options;

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4:
                return new RenderConfig();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The unlocked read returns the cached parser fast; a null sends the thread into
                // the class lock, where a second read makes sure only one parser gets stored.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (RenderConfig.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        // Reached for any number lacking a case, such as 2.
        return null;
    }

    public static final RenderConfig DEFAULT_INSTANCE;

    public int mode;

    private static volatile Parser PARSER;

    static {
        // Static blocks run top to bottom, so this assignment happens before registration reads
        // the field.
        DEFAULT_INSTANCE = new RenderConfig();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RenderConfig.class, DEFAULT_INSTANCE);
    }
}
