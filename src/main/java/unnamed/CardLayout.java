/*
 * Message type with two repeated fields, cards and flags, that start as shared empty list
 * instances rather than null, so fresh and default instances can be read without null checks. gR
 * dispatches on an index, and the message info it builds includes FieldValueList.class among its
 * objects, which ties this layout to that type.
 */
package unnamed;

public final class CardLayout extends GeneratedMessageLite implements GeneratedMessageOrBuilder {
    public static final CardLayout DEFAULT_INSTANCE = new CardLayout();
    private static volatile Parser PARSER;
    public ProtobufList cards = EmptyProtobufList.INSTANCE;
    public ListField flags = EmptyFieldList.INSTANCE;
    public int bitField0;

    static {
        GeneratedMessageLite.registerDefaultInstance(CardLayout.class, DEFAULT_INSTANCE);
    }

    private CardLayout() {
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Index 0 is rejected outright: throwing null in Java raises a NullPointerException.
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                // Always reports 1 as the initialization state, because this type keeps no
                // memoized check.
                return (byte) 1;
            case 2:
                Object[] objects = {"", FieldValueList.class, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CardLayout();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CardLayout.class) {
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
