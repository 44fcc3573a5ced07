/*
 * EmptyMessageC is a lite message with no fields, wired into GeneratedMessageLite like its
 * siblings. It has one registered default instance. Its dynamicMethod switch hands the runtime new
 * objects, a builder, schema info with a null object array, and a shared parser.
 */
package unnamed;

public final class EmptyMessageC extends GeneratedMessageLite implements MessageOrBuilder, MessageLiteOrBuilder {
    public static final EmptyMessageC DEFAULT_INSTANCE = new EmptyMessageC();
    private static volatile MessageParser PARSER;

    private EmptyMessageC() {
        EmptyList empty = EmptyList.INSTANCE;
    }

    // Runtime hooks by number: 1 initialized flag, 3 schema info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
        case 4:
            return new EmptyMessageC();
        case 3:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            MessageParser parser = PARSER;
            // The unlocked check lets later calls return without synchronizing.
            if (parser == null) {
                synchronized (EmptyMessageC.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        case 1:
            return (byte) 1;
        case 0:
            throw null;
        default:
            return null;
        }
    }

    static {
        // Must stay after the DEFAULT_INSTANCE declaration. Static initializers run top to bottom,
        // so moving this block above it would register null.
        GeneratedMessageLite.registerDefaultInstance(EmptyMessageC.class, DEFAULT_INSTANCE);
    }
}
