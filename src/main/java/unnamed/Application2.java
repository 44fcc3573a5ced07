/*
 * Application2 is a protobuf-lite message whose data is a set of public string, int and boolean
 * fields plus a FeatureFlag sub-message. Its gR hook answers runtime requests by index. It can
 * return a constant byte, the field table, a fresh instance, a generic builder, the shared default
 * instance or a lazily created parser. The static block builds and registers the default instance
 * when the class loads, so every later request can rely on it.
 */
package unnamed;

public final class Application2 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Application2 DEFAULT_INSTANCE;
    public String lastName;
    private static volatile Parser PARSER;
    public String address;
    public String region;
    public String firstName;
    public int count;
    public int sequence;
    public String middleName;
    public boolean active;
    public String city;
    public FeatureFlag schedule;
    public int priority;
    public int revision;
    
    /**
     * Only the six String fields are set, to empty strings, so none is null on a fresh instance;
     * the ints stay 0, active stays false and schedule stays null.
     */
    private Application2() {
        this.firstName = "";
        this.lastName = "";
        this.middleName = "";
        this.address = "";
        this.city = "";
        this.region = "";
    }
    
    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(final int n, final Object o) {
        // Index 0 has no operation: throw null makes the JVM raise a NullPointerException.
        if (n == 0) {
            throw null;
        }
        // Shifting by one means n=1 reaches case 0 and n=4 reaches case 3, which returns a new
        // empty Application2; n=2 and any n outside 1 to 7 fall to default and yield null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The twelve-entry table is rebuilt on every call and is always tied to the
                // default instance, not to this object.
                return new RawMessageInfo(Application2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new Application2();
            }
            case 4: {
                return new GeneratedMessageLite.Builder(Application2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Application2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second check inside the lock stops two threads from each storing their
                // own parser.
                if ((parser = Application2.PARSER) == null) {
                    synchronized (Application2.class) {
                        if ((parser = Application2.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Application2.DEFAULT_INSTANCE);
                            Application2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        // Assigning DEFAULT_INSTANCE inside the call makes the final field and the registered
        // object the same instance.
        GeneratedMessageLite.registerDefaultInstance(Application2.class, DEFAULT_INSTANCE = new Application2());
    }
}
