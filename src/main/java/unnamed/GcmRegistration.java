/*
 * Holds a small protobuf-lite message with an int and a String field, used as the element class in
 * the schema of RegistrationList. Creation, building and parsing all go through gR, and the only
 * instance made at class load is the registered default.
 */
package unnamed;

public final class GcmRegistration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final GcmRegistration DEFAULT_INSTANCE = new GcmRegistration();
    public int b;
    public String c = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GcmRegistration.class, DEFAULT_INSTANCE);
    }

    private GcmRegistration() {}

    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        // Subtracting one means method 1 reaches case 0; a method of 2, or anything above 7, falls
        // through to default and gets null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new GcmRegistration();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking on the class object serializes first-time parser creation across
                    // threads.
                    synchronized (GcmRegistration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
