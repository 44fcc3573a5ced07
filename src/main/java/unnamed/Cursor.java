package unnamed;

/**
 * Models a message with an int bits mask, a private flagged boolean and a position int. flagged is
 * private, and only setFlagged writes it, updating bits in the same step. gR hands out the default
 * instance, new cursors, builders, info and a shared parser according to a numeric code.
 */
public final class Cursor extends GeneratedMessageLite implements MessageOrBuilder {
    private Cursor() {
    }

    public int bits;
    private boolean flagged;
    public int position;
    public static final Cursor DEFAULT_INSTANCE = new Cursor();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(Cursor.class, DEFAULT_INSTANCE);
    }

    /**
     * ORs 1 into bits, so bit 0 becomes set and the higher bits are kept: bits 4 becomes 5, and
     * calling twice still leaves 5. A null cursor throws a NullPointerException.
     */
    public static void setFlagged(Cursor cursor) {
        cursor.bits |= 1;
        cursor.flagged = true;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Code 1 returns byte 1, while code 2 returns null, as does any code above 7.
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = Cursor.PARSER;
                            if (parser == null) {
                                synchronized (Cursor.class) {
                                    parser = Cursor.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(Cursor.DEFAULT_INSTANCE);
                                        Cursor.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Cursor.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(Cursor.DEFAULT_INSTANCE);
                }
                return new Cursor();
            }
            Object[] objects = {"", "", ""};
            Cursor defaultInstance = Cursor.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
