/*
 * Message type with a bitField0_ and an entries_ collection, plus ENUM_CONVERTER for turning
 * numbers into ResultCode values. gR uses the same request numbering as the other messages here.
 */
package unnamed;

public final class LeakResultsProto extends fnav implements MessageLiteOrBuilder {
    /**
     * Shared converter: numbers that ResultCode.forNumber does not know map to UNRECOGNIZED, never
     * to null.
     */
    public static final EnumLiteMap ENUM_CONVERTER = new ResultCodeConverter();
    public static final LeakResultsProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public fnbf entries_ = fnay.a;

    static {
        LeakResultsProto leakResultsProto = new LeakResultsProto();
        DEFAULT_INSTANCE = leakResultsProto;
        fnav.I(LeakResultsProto.class, leakResultsProto);
    }

    private LeakResultsProto() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Example: gR(4, …) gives op 3 and a new empty LeakResultsProto, gR(6, …) gives op 5 and
        // DEFAULT_INSTANCE, and gR(2, …) gives op 1 and returns null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            Object[] objects = {"", ""};
            LeakResultsProto defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        } else if (op == 3) {
            return new LeakResultsProto();
        } else {
            if (op == 4) {
                return new fnao(DEFAULT_INSTANCE);
            }
            if (op != 5) {
                if (op != 6) {
                    return null;
                }
                // The volatile field is read once into a local, and the locked recheck stops two
                // threads from each storing a parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LeakResultsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
