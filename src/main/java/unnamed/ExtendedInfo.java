/*
 * ExtendedInfo is a message with no fields. DeviceReport lists it among the types in its message
 * info. The class registers one shared default instance through fnav.I when it loads. Its runtime
 * hook returns that instance, new instances, builders and a parser that is created once and cached
 * in a volatile field.
 */
package unnamed;

public final class ExtendedInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ExtendedInfo DEFAULT_INSTANCE = new ExtendedInfo();

    static {
        fnav.I(ExtendedInfo.class, DEFAULT_INSTANCE);
    }

    private ExtendedInfo() {
    }

    // Runtime hook: 1 memoized flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                // Fixed at 1, because this class keeps no memoized flag.
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new ExtendedInfo();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking ensures that only one parser is stored, even if several
                // threads ask at once.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ExtendedInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unlisted codes, including 2, return null without changing any state.
                return null;
        }
    }
}
