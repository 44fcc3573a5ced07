/*
 * Defines a message with no fields. gR answers numbered requests with one of these: a byte 1, a
 * RawMessageInfo carrying no entry array, a new instance, a MessageBuilder2 over the default
 * instance, the default instance, or a parser built once and then reused.
 */
package unnamed;

public final class EmptyRequest5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyRequest5 DEFAULT_INSTANCE = new EmptyRequest5();

    private static volatile Parser PARSER;

    private EmptyRequest5() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                EmptyRequest5 empty = DEFAULT_INSTANCE;
                // With no fields to describe, null is passed where the other messages pass their
                // entry array.
                return new RawMessageInfo(empty, "", null);
            case 3:
                return new EmptyRequest5();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyRequest5.class) {
                        parser = PARSER;
                        // This second check under the lock keeps a racing thread from replacing a
                        // parser already stored.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }

    static {
        GeneratedMessageLite.I(EmptyRequest5.class, DEFAULT_INSTANCE);
    }
}
