/*
 * Message type recording a byte count as a long, an int kind and a nested SyncSettings2 source. A
 * static block registers the empty default. dynamicMethod returns that default, new instances,
 * builders, a three-entry field table, and a parser made once.
 */
package unnamed;

public final class SizeEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SizeEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public long bytes;
    public int kind;
    public SyncSettings2 source;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Selectors 1, 3, 4, 5, 6 and 7 each have a branch. Selector 2 and anything unlisted yield
        // null, and 0 throws before this point.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "", "", ""
                });
            case 3:
                return new SizeEvent();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy parser creation uses double-checked locking on SizeEvent.class over the
                // volatile PARSER field.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SizeEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        SizeEvent defaultInstance = new SizeEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SizeEvent.class, defaultInstance);
    }

    /**
     * source is left null and bytes and kind are left at zero on every new instance.
     */
    private SizeEvent() {
    }
}
