/*
 * Wraps a single int count, zero on a new instance. The selector method gR returns the shared
 * default instance, a new instance, a Builder seeded from the default, a lazily created shared
 * parser or a RawMessageInfo descriptor, with null for unknown selectors.
 */
package unnamed;

public final class Counter4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Counter4 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;
    private Counter4() {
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
                // One entry, matching the single instance field.
                Object[] objects = {""};
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
            case 4:
                return new Counter4();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Reading the volatile field once into a local avoids a second volatile read on
                // the common path where the parser already exists.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Counter4.class) {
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
        // DEFAULT_INSTANCE must be assigned here before case 3 passes it to RawMessageInfo.
        Counter4 instance = new Counter4();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Counter4.class, instance);
    }
}
