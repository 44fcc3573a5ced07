/*
 * Protobuf-lite message with no fields, registered as the default instance in a static block and
 * served to the runtime through gR. Its message info carries no object array. Its builder is the
 * generic Builder seeded with the default instance.
 */
package unnamed;

public final class EmptyMessage15 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage15 defaultInstance;
    private static volatile Parser parser;

    static {
        EmptyMessage15 emptyMessage = new EmptyMessage15();
        defaultInstance = emptyMessage;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage15.class, emptyMessage);
    }

    private EmptyMessage15() {
    }

    // Protobuf lite runtime operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Index 0 is not handled and throws a NullPointerException. Every other index is
            // shifted down by one before the switch.
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new EmptyMessage15();
            case 4:
                return new Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                // Lazily creates the shared parser with double-checked locking on the volatile
                // field, so only one is published even under a race.
                if (parser2 == null) {
                    synchronized (EmptyMessage15.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
