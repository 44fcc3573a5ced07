/*
 * Message type with a domain_ string and a predictions_ collection whose schema entry names
 * DomainPrediction; gR answers its base class's numbered requests. One default instance is created
 * during class initialization.
 */
package unnamed;

public final class DomainPredictionsProto extends fnav implements MessageLiteOrBuilder {
    public static final DomainPredictionsProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String domain_ = "";
    public fnbo predictions_ = fncx.a;

    static {
        DomainPredictionsProto domainPredictionsProto = new DomainPredictionsProto();
        DEFAULT_INSTANCE = domainPredictionsProto;
        fnav.I(DomainPredictionsProto.class, domainPredictionsProto);
    }

    private DomainPredictionsProto() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // After subtracting one, 0 returns byte 1, 2 the schema info over the default instance, 3
        // a fresh empty message, 4 a fnao over the default, 5 the default itself and 6 the parser.
        // 1 and any other value return null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            Object[] objects = {"", "", DomainPrediction.class};
            DomainPredictionsProto defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        } else if (op == 3) {
            return new DomainPredictionsProto();
        } else {
            if (op == 4) {
                return new fnao(DEFAULT_INSTANCE);
            }
            if (op != 5) {
                if (op != 6) {
                    return null;
                }
                // Double-checked creation: the volatile read skips locking once a parser is set,
                // and the recheck under the class lock keeps two threads from each storing a
                // parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DomainPredictionsProto.class) {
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
