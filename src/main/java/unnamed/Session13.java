/*
 * Message type made of an int bit field and eleven object fields of other types, three of them
 * private, among them a ConfigList3 sensors and a Status8 storage. Every reference field starts
 * null because the constructor is empty. The default instance is created by its field initializer,
 * handed to fnav.I when the class loads, and used by gR for code 6, for the plain fnao builder of
 * code 5 and for the parser built under a class lock for code 7.
 */
package unnamed;

public final class Session13 extends fnav implements MessageLiteOrBuilder {
    public static final Session13 DEFAULT_INSTANCE = new Session13();
    private static volatile MessageParser2 PARSER;
    public int bits;
    public SizeSpec2 version;
    public Status8 storage;
    public Counter3 account;
    public Geometry3 device;
    public Card2 platform;
    public PlatformInfo display;
    public ConfigList3 sensors;
    public ConfigMessage7 locale;
    private Summary3 meta;
    private LegacySession cache;
    private Session15 audit;

    private Session13() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1: // memoized is-initialized
                return (byte)1;
            case 3: // message info
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4: // new mutable instance
                return new Session13();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 7: // parser
                // Two threads asking at once may both see null, but the recheck under the lock
                // means only the first creates a parser and the second returns it.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized(Session13.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
        fnav.I(Session13.class, DEFAULT_INSTANCE);
    }
}
