/*
 * Defines a message with a level int, a DetailInfo detail and an entries list that begins as
 * EmptyProtobufList.EMPTY. Session8 names this class in its own info array, and this class in turn
 * names EntryInfo.class in its array, so both class literals are used when code 3 is answered. gR
 * otherwise returns the default, new instances, a builder or a shared parser.
 */
package unnamed;

public final class Profile6 extends GeneratedMessageLite implements MessageOrBuilder {
    private Profile6() {
    }

    public int level;
    public DetailInfo detail;
    /**
     * Every new Profile6 shares the same empty list object until something replaces it.
     */
    public ProtobufList entries = EmptyProtobufList.EMPTY;
    public static final Profile6 DEFAULT_INSTANCE = new Profile6();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(Profile6.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = Profile6.PARSER;
                            if (parser == null) {
                                // Locks on Profile6.class, so parser creation here never waits on
                                // another message class's lock.
                                synchronized (Profile6.class) {
                                    parser = Profile6.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(Profile6.DEFAULT_INSTANCE);
                                        Profile6.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Profile6.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(Profile6.DEFAULT_INSTANCE);
                }
                return new Profile6();
            }
            // The fourth entry is the EntryInfo class literal, not a string; RawMessageInfo
            // receives it alongside the default instance.
            Object[] objects = {"", "", "", EntryInfo.class};
            Profile6 defaultInstance = Profile6.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
