/*
 * Holds two int values and a String title. The selector method gR returns the shared default
 * instance, a new instance, a Builder seeded from the default, a parser created once under the
 * class lock, or a RawMessageInfo descriptor. Other selectors return null.
 */
package unnamed;

public final class Detail7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Detail7 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int number;
    public String title;
    public int count;

    private Detail7() {
        // Title starts as a non-null empty String while number and count stay zero, so a fresh
        // instance and DEFAULT_INSTANCE can be read without null checks on it.
        this.title = "";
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
                Detail7 instance = DEFAULT_INSTANCE;
                // Three entries, equal in count to the three instance fields.
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(
                        instance,
                        "",
                        objects
                );
            case 4:
                return new Detail7();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // If two threads race here, the synchronized recheck means both end up returning
                // the one parser stored first.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Detail7.class) {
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
        // Static initialization runs once, so every caller of case 6 gets this same object.
        Detail7 instance = new Detail7();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Detail7.class, instance);
    }
}
