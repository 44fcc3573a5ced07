/*
 * Holds a protobuf-lite message of five String fields, an int, a long, a boolean and an fmdz
 * reference that starts null. Instances are created only by the class itself, and all runtime
 * access, from schema lookup to parsing, goes through the index switch in gR.
 */
package unnamed;

public final class ContextRule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ContextRule DEFAULT_INSTANCE = new ContextRule();
    public int b;
    public fmdz h;
    public long i;
    public boolean j;
    public String c = "";
    public String d = "";
    public String e = "";
    public String f = "";
    public String g = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ContextRule.class, DEFAULT_INSTANCE);
    }

    private ContextRule() {}

    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                // Method 1 maps to case 0 and always answers the byte 1, whatever the field values
                // are.
                return (byte) 1;
            case 2: {
                // Nine entries, as many as the instance fields declared above, and no class
                // literals.
                Object[] objects = {"", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ContextRule();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read once into a local, so once the parser exists each
                // call costs one volatile read and takes no lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContextRule.class) {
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
