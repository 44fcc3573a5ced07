/*
 * Holds five string fields, two booleans, an int bit field, a map in entries and a list in extras,
 * with all type-level behaviour routed through the int-coded gR switch. One DEFAULT_INSTANCE is
 * built at class load and passed to fnav.I; code 6 returns it, code 4 makes a fresh instance, code
 * 5 a ConfigBuilder2, and code 7 one lazily created fnap parser. ConfigBuilder2.putEntry is the
 * shown code that writes entries.
 */
package unnamed;

public final class Config9 extends fnav implements MessageLiteOrBuilder {
    public static final Config9 DEFAULT_INSTANCE = new Config9();
    private static volatile MessageParser2 PARSER;
    public fnch entries;
    public String host;
    public String path;
    public String user;
    public String password;
    public String region;
    public fnbo extras;
    public int bits;
    public boolean enabled;
    public boolean verbose;

    private Config9() {
        // Strings start as "" rather than null, and entries and extras start on the shared fnch.a
        // and fncx.a objects; putEntry copies entries before writing whenever its b flag is false.
        this.entries = fnch.a;
        this.host = "";
        this.path = "";
        this.user = "";
        this.password = "";
        this.region = "";
        this.extras = fncx.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1: // memoized is-initialized
                return (byte) 1;
            case 3: // message info
                // Reading EntryDefaults.entryDescriptor here initializes EntryDefaults, and
                // through it Envelope17, the first time code 3 runs.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", EntryDefaults.entryDescriptor, "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4: // new mutable instance
                return new Config9();
            case 5: // new builder
                return new ConfigBuilder2();
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 7: // parser
                // The volatile read skips the lock once PARSER is set, and the second read inside
                // the lock stops two racing threads from each creating a parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Config9.class) {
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
        fnav.I(Config9.class, DEFAULT_INSTANCE);
    }
}
