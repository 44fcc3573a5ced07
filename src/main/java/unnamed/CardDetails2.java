/*
 * Carries card fields as a lite protocol message: a number string, month, year, a length value, a
 * list of attributes and a byte payload. The runtime drives it through dynamicMethod, which hands
 * out the default registered at class load, fresh instances, builders sharing that default, and a
 * parser created once on first request.
 */
package unnamed;

public final class CardDetails2 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final CardDetails2 DEFAULT_INSTANCE;
    public ByteString2 data;
    public ProtoList2 attributes;
    public int month;
    public int year;
    public int cvvLength;
    public String number;
    private static volatile Parser PARSER;

    static {
        CardDetails2 instance = new CardDetails2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CardDetails2.class, instance);
    }

    private CardDetails2() {
        // The string, list and byte fields start at shared empty values rather than null, so a
        // fresh message reads back as all defaults without null checks.
        this.number = "";
        this.attributes = EmptyValues.INSTANCE;
        this.data = ByteString2.EMPTY;
    }

    // Dispatches on the runtime's operation code (offset by one).
    @Override
    protected final Object dynamicMethod(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        final int n = i - 1;
        // Returning 1 reports every instance as initialized, independent of the month, year or
        // number values.
        if (n == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (n == 2) {
            return new RawMessageInfo(CardDetails2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        if (n == 3) {
            return new CardDetails2();
        }
        if (n == 4) {
            return new MessageBuilder2(CardDetails2.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return CardDetails2.DEFAULT_INSTANCE;
        }
        // The parser is built lazily from the default; the volatile field plus the recheck under
        // the class lock ensure concurrent first callers all receive one parser.
        if (n == 6) {
            Parser parser = CardDetails2.PARSER;
            if (parser == null) {
                synchronized (CardDetails2.class) {
                    parser = CardDetails2.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(CardDetails2.DEFAULT_INSTANCE);
                        CardDetails2.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Any unmatched code, such as n equal to 1, yields null.
        return null;
    }

}
