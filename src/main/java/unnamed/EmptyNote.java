/*
 * A record type with no fields. gR still supplies instances, an fnao builder, a message-info
 * object and a cached parser, all tied to the one DEFAULT_INSTANCE.
 */
package unnamed;

public final class EmptyNote extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    /**
     * Created before the static block runs, so fnav.I receives a non-null instance.
     */
    public static final EmptyNote DEFAULT_INSTANCE = new EmptyNote();

    static {
        fnav.I(EmptyNote.class, DEFAULT_INSTANCE);
    }

    private EmptyNote() {
    }

    @Override
    protected final Object gR(int dynamicMethod, Object arg1) {
        switch (dynamicMethod) {
            case 0:
                throw null;
            case 1: // is initialized
                return (byte) 1;
            case 2: // make mutable
                return null;
            case 4: // new mutable instance
                return new EmptyNote();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 3: // message info
                EmptyNote defaultInstance = DEFAULT_INSTANCE;
                // With no fields declared, null is passed where other records pass an objects
                // array.
                return new fncy(defaultInstance, "", null);
            case 7: // parser
                MessageParser2 parser = PARSER;
                // This is the lock-free fast path once PARSER is set; the re-check inside
                // synchronized keeps a second thread from replacing it.
                if (parser == null) {
                    synchronized (EmptyNote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
