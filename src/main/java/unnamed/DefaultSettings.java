/*
 * Message type holding one ProtoList2 field, unknownFields, which starts as EmptyValues.EMPTY. Its
 * shared default instance is created and registered with GeneratedMessageLite while the class
 * initialises.
 */
package unnamed;

public final class DefaultSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DefaultSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtoList2 unknownFields;

    static {
        DefaultSettings defaultSettings = new DefaultSettings();
        DEFAULT_INSTANCE = defaultSettings;
        GeneratedMessageLite.registerDefaultInstance(DefaultSettings.class, defaultSettings);
    }

    private DefaultSettings() {
        // Every new instance, the default one included, begins with the shared EmptyValues.EMPTY
        // value rather than null.
        this.unknownFields = EmptyValues.EMPTY;
    }

    @Override
    protected final Object gR(int methodOrdinal, Object arg) {
        // Dispatches by ordinal: 3 builds a RawMessageInfo whose object table has one entry, 4 and
        // 6 give a fresh or the shared instance, 5 a builder and 7 the cached parser. Unlisted
        // ordinals return null.
        switch (methodOrdinal) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return DEFAULT_INSTANCE;
            case 4:
                return new DefaultSettings();
            default:
                return null;
        }
    }

}
