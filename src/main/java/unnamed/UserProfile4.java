/*
 * Defines the widest message here: sixteen fields mixing ints, booleans, a nested Credential4 and
 * nine strings that start as empty text. It is handed to ProtoMessage through dynamicMethod and a
 * default instance registered at class load.
 */
package unnamed;

public final class UserProfile4 extends ProtoMessage implements ProtoMessageOrBuilder {
    private UserProfile4() {
    }

    public int flags;
    public int kind;
    public boolean enabled;
    public Credential4 credential;
    public int count;
    public boolean visible;
    /**
     * Unlike the other fields, state is private, so code outside this class cannot name it; it
     * keeps the int default of 0.
     */
    private int state;
    public String id = "";
    public String name = "";
    public String label = "";
    public String summary = "";
    public String locale = "";
    public String region = "";
    public String tag = "";
    public String note = "";
    public String extra = "";

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The object array has sixteen entries, the same count as the instance fields
                // above, state included.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new UserProfile4();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                // A non-null volatile read returns the parser without locking. Otherwise, the
                // class lock and the re-read limit creation to one DefaultParser.
                if (messageParser2 == null) {
                    synchronized (UserProfile4.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                return null;
        }
    }

    public static final UserProfile4 DEFAULT_INSTANCE = new UserProfile4();
    private static volatile MessageParser2 PARSER;

    static {
        ProtoMessage.registerDefaultInstance(UserProfile4.class, DEFAULT_INSTANCE);
    }
}
