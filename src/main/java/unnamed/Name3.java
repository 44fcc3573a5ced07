/*
 * Holds a String label and an int id. The constructor makes label a non-null empty String, and the
 * selector method gR returns the shared default instance, a new instance, a Builder seeded from
 * the default, a lazily created shared parser or a RawMessageInfo descriptor.
 */
package unnamed;

public final class Name3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Name3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String label;
    public int id;

    private Name3() {
        // Keeps label non-null on fresh instances and on DEFAULT_INSTANCE, while id stays zero.
        this.label = "";
    }
    @Override
    protected final Object gR(int method, Object arg1) {
        switch (method) {
            case 0:
                // no method given
                throw new NullPointerException();
            case 1:
                return (byte) 1;
            case 3:
                Name3 instance = DEFAULT_INSTANCE;
                // Two entries, equal in count to the two instance fields.
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(
                        instance,
                        "",
                        objects
                );
            case 4:
                return new Name3();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // A non-null local skips the lock; otherwise the lock and recheck allow just one
                // parser to be built and published through the volatile field.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Name3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            default:
                return null;
        }
    }

    static {
        // Assigned before registration so the registered instance is the one case 6 returns.
        Name3 instance = new Name3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Name3.class, instance);
    }
}
