/*
 * A lite protobuf message with no fields. It still registers a default instance and answers gR, so
 * the runtime can create, parse and describe it like the other messages.
 */
package unnamed;

public final class EmptyMessage10 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage10 defaultInstance;
    private static volatile Parser parser;

    static {
        EmptyMessage10 emptyMessage10 = new EmptyMessage10();
        defaultInstance = emptyMessage10;
        // registerDefaultInstance is inherited from GeneratedMessageLite, so the call needs no
        // class prefix.
        registerDefaultInstance(EmptyMessage10.class, emptyMessage10);
    }

    private EmptyMessage10() {
    }

    @Override
    protected final Object gR(int i2, Object obj) {
        // The shift maps 3 to the schema and 7 to the shared parser. Codes 0, 2 and anything above
        // 7 throw or return null.
        int i3 = i2 - 1;
        if (i2 == 0) {
            throw null;
        }
        if (i3 == 0) {
            return (byte) 1;
        }
        if (i3 != 2) {
            if (i3 != 3) {
                if (i3 != 4) {
                    if (i3 != 5) {
                        if (i3 != 6) {
                            return null;
                        }
                        Parser parser2 = parser;
                        if (parser2 == null) {
                            synchronized (EmptyMessage10.class) {
                                parser2 = parser;
                                if (parser2 == null) {
                                    parser2 = new DefaultInstanceBasedParser(defaultInstance);
                                    parser = parser2;
                                }
                            }
                        }
                        return parser2;
                    }
                    return defaultInstance;
                }
                return new fnao(defaultInstance);
            }
            return new EmptyMessage10();
        }
        // The objects array is null because there are no fields to describe.
        return new RawMessageInfo(defaultInstance, "", null);
    }
}
