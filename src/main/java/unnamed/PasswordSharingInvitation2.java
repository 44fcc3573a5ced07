/*
 * Message class for a shared credential entry with url, username, secret, note and package name
 * strings, an int status and a microsecond timestamp. All strings start empty and both numbers
 * start at zero. dynamicMethod answers runtime requests by numeric code, handing out the
 * registered DEFAULT_INSTANCE, fresh instances, builders, message info or a lazily created parser.
 */
package unnamed;

public final class PasswordSharingInvitation2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public String url = "";

    public String username = "";

    public String secret = "";

    public String note = "";

    public String packageName = "";

    public int status;

    /**
     * This is a long, so values past the int range fit. It starts at 0 like status.
     */
    public long timestampMicros;

    private PasswordSharingInvitation2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0)
            throw null;
        // Code 0 throws NullPointerException. Code 2 gives i = 1, which matches no case and
        // returns null.
        int i = method - 1;
        if (i != 0) {
            Parser parser;
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6)
                                return null;
                            parser = PARSER;
                            // The parser is created at most once. A thread that sees null rechecks
                            // under the class lock before building it.
                            if (parser == null)
                                synchronized (PasswordSharingInvitation2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                // Code 4 returns a new empty instance that is separate from DEFAULT_INSTANCE,
                // which only code 6 returns.
                return new PasswordSharingInvitation2();
            }
            Object[] arrayOfObject = {"", "", "", "", "", ""};
            PasswordSharingInvitation2 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", arrayOfObject);
        }
        return Byte.valueOf((byte) 1);
    }

    private static volatile Parser PARSER;

    public static final PasswordSharingInvitation2 DEFAULT_INSTANCE = new PasswordSharingInvitation2();
    static {
        // DEFAULT_INSTANCE is registered as soon as the class initializes, after the field above
        // is set.
        GeneratedMessageLite.registerDefaultInstance(PasswordSharingInvitation2.class, DEFAULT_INSTANCE);
    }
}
