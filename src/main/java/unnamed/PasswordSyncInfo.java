/*
 * Message class with four strings that all start empty: a public name and token, and a private
 * appName and structure. The two private fields can be changed only through the static helpers,
 * each of which overwrites one field with a fixed value. dynamicMethod serves runtime requests by
 * numeric code and builds the parser once under a class lock.
 */
package unnamed;

public final class PasswordSyncInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public String name = "";

    /**
     * This is private and has no setter apart from useTestApp, so it is either empty or the fixed
     * string that helper writes.
     */
    private String appName = "";

    private String structure = "";

    public String token = "";

    private PasswordSyncInfo() {
    }
    
    /**
     * This overwrites appName on the given instance. A null argument throws NullPointerException
     * when the field is written.
     */
    public static void useTestApp(PasswordSyncInfo i) {
        i.appName = "test-app";
    }

    /**
     * This replaces structure with a fixed string, and repeated calls leave the same value.
     */
    public static void useTestStructure(PasswordSyncInfo i) {
        i.structure = "test-structure";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0)
            throw null;
        // Code 1 returns the byte 1 and code 7 returns the parser. Code 0 throws
        // NullPointerException.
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
                            if (parser == null)
                                synchronized (PasswordSyncInfo.class) {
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
                return new PasswordSyncInfo();
            }
            Object[] nameProtoTags = {"", "", "", ""};
            PasswordSyncInfo defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", nameProtoTags);
        }
        return Byte.valueOf((byte) 1);
    }

    private static volatile Parser PARSER;

    public static final PasswordSyncInfo DEFAULT_INSTANCE = new PasswordSyncInfo();
    static {
        // This runs after DEFAULT_INSTANCE exists, so the registered default is a fully
        // constructed instance.
        GeneratedMessageLite.registerDefaultInstance(PasswordSyncInfo.class, DEFAULT_INSTANCE);
    }
}
