/*
 * A message of six fmzd fields, all starting as the shared fmzd.b value. defaultBytes gets it
 * through its initializer and the constructor assigns the other five. gR answers runtime requests
 * with a six-entry schema and a lazily built parser.
 */
package unnamed;

public final class Payload3 extends fnav implements MessageLiteOrBuilder {
    public static final Payload3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public fmzd defaultBytes = fmzd.b;

    public fmzd first;

    public fmzd second;

    public fmzd third;

    public fmzd fourth;

    public fmzd fifth;

    private Payload3() {
        // first through fifth all receive the same fmzd.b reference that defaultBytes holds, so a
        // new instance's six fields start identical and never null.
        fmzd empty = fmzd.b;
        this.first = empty;
        this.second = empty;
        this.third = empty;
        this.fourth = empty;
        this.fifth = empty;
    }

    // Answers the message runtime by operation code: init state, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            Object[] objArr;
            // With the shift, code 3 becomes case 2 and returns fncy over DEFAULT_INSTANCE with
            // six empty-string entries. Code 0 never gets here because the else branch throws.
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    objArr = new Object[]{"", "", "", "", "", ""};
                    Payload3 defaultInstance = DEFAULT_INSTANCE;
                    String str = "";
                    return new fncy(defaultInstance, str, objArr);
                case 3:
                    return new Payload3();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Payload3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
        } else {
            throw null;
        }
    }

    static {
        // The shared default is created once, during class initialisation, before any gR call can
        // read it.
        Payload3 defaultInstance = new Payload3();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Payload3.class, defaultInstance);
    }
}
