/*
 * Pairs a private int with a Label13 reference that is null until assigned. Its selector method gR
 * switches on an int to return the shared default instance, a new instance, a Builder seeded from
 * the default, a lazily created shared parser or a RawMessageInfo descriptor. Unmatched selectors,
 * including 2, yield null, and case 0 throws.
 */
package unnamed;

public final class Holder2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Holder2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int level;
    public Label13 details;

    private Holder2() {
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
                Holder2 instance = DEFAULT_INSTANCE;
                // Two entries, equal in count to the two instance fields.
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(
                        instance,
                        "",
                        objects
                );
            case 4:
                return new Holder2();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                // The synchronized block is entered only while no parser exists; the inner check
                // keeps a late thread from building a duplicate.
                if (parser == null) {
                    synchronized (Holder2.class) {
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
        // The private constructor means this and case 4 are the only places new Holder2 objects
        // are made.
        Holder2 instance = new Holder2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Holder2.class, instance);
    }
}
