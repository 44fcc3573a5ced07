/*
 * Holds a protobuf-lite message with one repeated list, and its schema array names GcmRegistration
 * as the nested type. The runtime uses gR for everything, from schema lookup to parser creation,
 * with one default instance registered at class load.
 */
package unnamed;

public final class RegistrationList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final RegistrationList DEFAULT_INSTANCE = new RegistrationList();
    /**
     * Every new instance starts on the same shared empty list, so a caller has to give an instance
     * its own list before adding entries.
     */
    public Internal.ProtobufList b = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(RegistrationList.class, DEFAULT_INSTANCE);
    }

    private RegistrationList() {}

    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", GcmRegistration.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RegistrationList();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RegistrationList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            // Assigned only after the parser is fully constructed, so through the
                            // volatile field no thread sees a partly built one.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
