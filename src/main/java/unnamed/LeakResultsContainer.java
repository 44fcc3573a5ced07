/*
 * Message type holding an items_ collection whose schema entry names LeakResultsProto; gR answers
 * its base class's numbered requests. The default instance is built once during class
 * initialization.
 */
package unnamed;

public final class LeakResultsContainer extends fnav implements MessageLiteOrBuilder {
    public static final LeakResultsContainer DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo items_ = fncx.a;

    static {
        LeakResultsContainer leakResultsContainer = new LeakResultsContainer();
        DEFAULT_INSTANCE = leakResultsContainer;
        fnav.I(LeakResultsContainer.class, leakResultsContainer);
    }

    private LeakResultsContainer() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // After the shift, 0 answers byte 1, 2 the schema info over the default, 3 a new empty
        // container, 4 a fnao over the default, 5 the default and 6 the parser. 1 and any unlisted
        // value get null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            Object[] objects = {"", LeakResultsProto.class};
            LeakResultsContainer defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        } else if (op == 3) {
            return new LeakResultsContainer();
        } else {
            if (op == 4) {
                return new fnao(DEFAULT_INSTANCE);
            }
            if (op != 5) {
                if (op != 6) {
                    return null;
                }
                // Lazy parser: the volatile PARSER lets other threads see a stored parser, and the
                // recheck under the class lock means only one is stored.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LeakResultsContainer.class) {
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
