/*
 * Groups an EmptyMessage8 header, a StatusPair pair, counters and flags, and a values list that
 * starts as EmptyProtobufList.EMPTY into one message. The info array for code 3 names
 * Profile6.class, which ties this class to Profile6 when the info is built. Requests arrive as
 * numbers in gR, which returns the default instance, new instances, a builder, info or a cached
 * parser.
 */
package unnamed;

public final class Session8 extends GeneratedMessageLite implements MessageOrBuilder {
    private Session8() {
    }

    /**
     * Null until assigned, because the private constructor sets neither header nor pair.
     */
    public EmptyMessage8 header;
    public int bits;
    public StatusPair pair;
    public boolean active;
    public int retries;
    public ProtobufList values = EmptyProtobufList.EMPTY;
    public boolean enabled;
    public static final Session8 DEFAULT_INSTANCE = new Session8();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(Session8.class, DEFAULT_INSTANCE);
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
                            Parser parser = Session8.PARSER;
                            if (parser == null) {
                                synchronized (Session8.class) {
                                    parser = Session8.PARSER;
                                    // Checked again under the Session8.class lock, so only one
                                    // parser is ever stored.
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(Session8.DEFAULT_INSTANCE);
                                        Session8.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Session8.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(Session8.DEFAULT_INSTANCE);
                }
                return new Session8();
            }
            // Eight entries; the fifth is the Profile6 class literal and the rest are strings.
            Object[] objects = {"", "", "", "", Profile6.class, "", "", ""};
            Session8 defaultInstance = Session8.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
