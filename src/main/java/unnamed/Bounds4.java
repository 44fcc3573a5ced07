/*
 * Carries two int values, start and end, both zero on a new instance. The one selector method, gR,
 * switches on an int and returns the shared default instance, a fresh instance, a Builder seeded
 * from the default, a lazily built shared parser or a RawMessageInfo descriptor. Cases 3, 5, 6 and
 * 7 read DEFAULT_INSTANCE, so they rely on the static block having run first.
 */
package unnamed;

public final class Bounds4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Bounds4 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int start;
    public int end;

    private Bounds4() {
    }


    @Override
    protected final Object gR(int method, Object arg1) {
        // Selector 2 and any value above 7 reach the default branch and yield null.
        switch (method) {
            case 0:
                // no method given
                throw new NullPointerException();
            case 1:
                return (byte) 1;
            case 3:
                Bounds4 instance = DEFAULT_INSTANCE;
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(
                        instance,
                        "",
                        objects
                );
            case 4:
                return new Bounds4();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    // Two threads can both see null above; the lock plus the second check lets
                    // only the first build a parser, and the volatile field publishes it to the
                    // other.
                    synchronized (Bounds4.class) {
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
        Bounds4 instance = new Bounds4();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Bounds4.class, instance);
    }
}
