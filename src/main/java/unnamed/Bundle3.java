/*
 * Groups an int bit field with six message-typed fields that stay null until assigned, because the
 * private constructor sets nothing. The selector method gR hands out, by case, the shared default
 * instance, a new instance, a Builder seeded from the default, one lazily created parser shared by
 * all threads, or a RawMessageInfo that pairs the default instance with a string and an object
 * array.
 */
package unnamed;

public final class Bundle3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Bundle3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public ContactInfo2 options;
    public Position2 body;
    public Counter4 trailer;
    public AccountRecoveryState extras;
    public SecurityCheckupEntry meta;
    public StatusMessage3 header;

    private Bundle3() {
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
                Bundle3 instance = DEFAULT_INSTANCE;
                // Seven entries, equal in count to the class's seven instance fields.
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return new RawMessageInfo(
                        instance,
                        "",
                        objects
                );
            case 4:
                return new Bundle3();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    // Only reached while PARSER is still null; re-reading inside the lock keeps a
                    // second thread from replacing a parser the first has just stored.
                    synchronized (Bundle3.class) {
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
        // Building into a local first lets the blank static final DEFAULT_INSTANCE be assigned
        // exactly once, before registration and before any selector case reads it.
        Bundle3 instance = new Bundle3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Bundle3.class, instance);
    }
}
