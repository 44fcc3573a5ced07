/*
 * Holds two int dimensions and a ByteString color. The constructor sets color to ByteString.EMPTY,
 * so it starts non-null, and the ints stay zero. The selector method gR returns the shared default
 * instance, a new instance, a Builder seeded from the default, a parser built once on first
 * request, or a RawMessageInfo descriptor; other selectors return null.
 */
package unnamed;

public final class Settings12 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Settings12 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int width;
    public int height;
    public ByteString color;

    private Settings12() {
        // Gives color a non-null starting value on every new instance, including DEFAULT_INSTANCE.
        this.color = ByteString.EMPTY;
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
                Settings12 instance = DEFAULT_INSTANCE;
                // Three entries, equal in count to the three instance fields.
                Object[] objectsArray = new Object[]{
                        "",
                        "",
                        ""
                };
                return new RawMessageInfo(
                        instance,
                        "",
                        objectsArray
                );
            case 4:
                return new Settings12();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Read once into a local; if null, the class lock and a second read ensure only
                // one thread builds and stores the parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Settings12.class) {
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
        // Assigning before registration satisfies the blank static final rule and lets every
        // selector case find a set DEFAULT_INSTANCE.
        Settings12 instance = new Settings12();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Settings12.class, instance);
    }
}
