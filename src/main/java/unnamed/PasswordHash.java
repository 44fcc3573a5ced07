/*
 * Message class holding a count and three byte fields: origin, salt and hash. A fresh instance has
 * count 0 and all byte fields empty. The runtime reaches it only through dynamicMethod, whose
 * numeric codes return cached or new objects tied to the registered DEFAULT_INSTANCE, with the
 * parser built lazily under a class lock.
 */
package unnamed;

public final class PasswordHash extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int count;

    public ByteString2 origin = ByteString2.EMPTY;

    public ByteString2 salt;

    public ByteString2 hash = ByteString2.EMPTY;

    private PasswordHash() {
        // salt is set here while origin and hash are set by their initializers, so all three byte
        // fields are non-null on every new instance, including DEFAULT_INSTANCE.
        this.salt = ByteString2.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0)
            throw null;
        // Trace: code 4 gives i = 3 and returns a brand-new PasswordHash, whereas code 6 gives i =
        // 5 and returns the shared DEFAULT_INSTANCE.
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
                            // The second null check inside the lock stops two racing threads from
                            // both assigning a new parser.
                            if (parser == null)
                                synchronized (PasswordHash.class) {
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
                return new PasswordHash();
            }
            Object[] nameProto = {"", "", "", ""};
            PasswordHash defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", nameProto);
        }
        return Byte.valueOf((byte) 1);
    }

    private static volatile Parser PARSER;

    public static final PasswordHash DEFAULT_INSTANCE = new PasswordHash();
    static {
        // Registration needs DEFAULT_INSTANCE to exist, and textual order of static initializers
        // guarantees it does.
        GeneratedMessageLite.registerDefaultInstance(PasswordHash.class, DEFAULT_INSTANCE);
    }
}
