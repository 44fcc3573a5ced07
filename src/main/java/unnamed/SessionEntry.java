/*
 * Message type with start and end times, status and kind ints, a name and a nested SessionDetails
 * record; gR returns the default, fresh instances, an fnao wrapper or a cached fnap parser, and
 * passes SessionEntryTypeVerifier to fncy.
 */
package unnamed;

public final class SessionEntry extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SessionEntry DEFAULT_INSTANCE = new SessionEntry();
    public int flags;
    /**
     * Starts null; name is the only field given a non-default initial value.
     */
    public SessionDetails record;
    public int kind;
    public int status;
    public long startTime;
    public long endTime;
    public String name = "";
    public int bits;

    private SessionEntry() {
    }

    static {
        fnav.I(SessionEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int m, Object parameters) {
        byte b;
        int methodToInvoke = m;
        if (methodToInvoke == 0) {
            throw null;
        }
        // m is shifted down by one, so m = 7 reaches the parser case and m = 2 falls through to
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                b = (byte) 1;
                return Byte.valueOf(b);
            case 2:
                // The verifier is the fourth of the nine entries, at index 3.
                Object[] objects = {"", "", "", SessionEntryTypeVerifier.INSTANCE, "", "", "", "", ""};
                SessionEntry defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new SessionEntry();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser;
                parser = PARSER;
                // The recheck under the class lock keeps two first callers from storing different
                // parsers.
                if (parser == null) {
                    synchronized (SessionEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            MessageParser2 defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
