/*
 * Message type with three private fields, an int flags_ plus Metadata6 and BodyOptions references,
 * left at 0 and null because the constructor sets nothing. Its gR switch returns 1 for every
 * instance on code 1, wraps a three-entry array in fncy on code 3, creates an instance or a plain
 * fnao builder on codes 4 and 5, and gives the default or a lazily built parser on 6 and 7. Schema
 * lists Envelope16 among its message classes.
 */
package unnamed;

public final class Envelope16 extends fnav implements MessageLiteOrBuilder {
    public static final Envelope16 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int flags_;
    private Metadata6 header_;
    private BodyOptions body_;

    private Envelope16() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1: // memoized is-initialized
                return (byte) 1;
            case 3: // message info
                Object[] objects_ = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects_);
            case 4: // new mutable instance
                return new Envelope16();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 7: // parser
                // Copying the volatile field into a local means the common path reads it once and
                // takes the lock only while PARSER is still null.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope16.class) {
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
    }

    static {
        DEFAULT_INSTANCE = new Envelope16();
        fnav.I(Envelope16.class, DEFAULT_INSTANCE);
    }
}
