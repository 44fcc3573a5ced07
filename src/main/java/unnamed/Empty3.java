/*
 * Defines a protobuf-lite message with no instance fields; it registers a shared default instance
 * and hands the runtime schema info whose object array is null.
 */
package unnamed;

public final class Empty3 extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final Empty3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Empty3 empty3 = new Empty3();
        DEFAULT_INSTANCE = empty3;
        GeneratedMessageLite.registerDefaultInstance(Empty3.class, empty3);
    }

    private Empty3() {
        EmptyProtobufList defaultInstance = EmptyProtobufList.EMPTY;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Runtime dispatch: initialized flag, message info, new instance, builder, default instance, parser.
        switch (i) {
            case 0:
                throw null;
            case 1:
                // Fixed at 1, since with no fields nothing can leave an Empty3 uninitialized.
                return (byte) 1;
            case 3:
                // No object array is passed, in line with the class declaring no fields.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 4:
                return new Empty3();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Same lazy, locked, double-checked creation of one shared parser as in the other
                // messages.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Empty3.class) {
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
