/*
 * Bundles an int version with a Name3 and a Detail7, both null until assigned. Its selector method
 * gR returns the shared default instance, a new instance, a Builder seeded from the default, a
 * parser built once on first request, or a RawMessageInfo descriptor; any other selector gives
 * null. The static block sets up the default instance that every non-trivial case depends on.
 */
package unnamed;

public final class Compound extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Compound DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int version;
    public Name3 primary;
    public Detail7 secondary;

    private Compound() {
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
                Compound instance = DEFAULT_INSTANCE;
                // Three entries, one per instance field in count.
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(
                        instance,
                        "",
                        objects
                );
            case 4:
                return new Compound();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                // Fast path: once PARSER is set, callers return it without taking the class lock.
                if (parser == null) {
                    synchronized (Compound.class) {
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
        // Assignment precedes registration so GeneratedMessageLite receives the same object later
        // returned by case 6.
        Compound instance = new Compound();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Compound.class, instance);
    }
}
