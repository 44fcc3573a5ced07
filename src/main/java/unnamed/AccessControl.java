/*
 * Message type holding one accessPolicy reference and a private bit field, registered with
 * GeneratedMessageLite as its default instance when the class loads. All operations go through gR,
 * which picks an operation by integer index. Those operations report the initialization state,
 * build the message info, create instances and builders, and return a parser that is created once,
 * when first asked for, and then shared.
 */
package unnamed;

public final class AccessControl extends GeneratedMessageLite implements GeneratedMessageOrBuilder {
    public static final AccessControl DEFAULT_INSTANCE = new AccessControl();
    /**
     * Volatile, so a thread reading it without the lock sees the parser that gR published under
     * the lock fully constructed.
     */
    private static volatile Parser PARSER;
    public FieldBlock accessPolicy;
    private int bitField0;

    static {
        GeneratedMessageLite.registerDefaultInstance(AccessControl.class, DEFAULT_INSTANCE);
    }

    private AccessControl() {
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AccessControl();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccessControl.class) {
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
}
