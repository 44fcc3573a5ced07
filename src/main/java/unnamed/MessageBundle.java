/*
 * Message type with an int status and an Object payload. Its fncy description array mixes two
 * strings with class references to FlagRecord2, TimestampRecord4 and StreamRecord. gR otherwise
 * answers the shared request table, and PARSER is created once under the class lock.
 */
package unnamed;

public final class MessageBundle extends fnav implements MessageLiteOrBuilder {
    public int status;
    public Object payload;
    public static final MessageBundle DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    // Answers the message runtime's requests by operation index.
    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    // Six entries: two strings, then four class objects, with TimestampRecord4 at
                    // both the fourth and the sixth position.
                    Object[] objects = new Object[]{"", "", FlagRecord2.class, TimestampRecord4.class, StreamRecord.class, TimestampRecord4.class};
                    return new fncy(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new MessageBundle();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageBundle.class) {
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

    private MessageBundle() {
        // A fresh bundle and DEFAULT_INSTANCE both start with status 0 and a null payload.
        this.status = 0;
    }

    static {
        DEFAULT_INSTANCE = new MessageBundle();
        fnav.I(MessageBundle.class, DEFAULT_INSTANCE);
    }
}
