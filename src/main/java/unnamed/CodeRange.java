/*
 * Defines a message type carrying start, end and a list of codes. Loading the class builds one
 * instance, keeps it as DEFAULT_INSTANCE and passes it to fnav.I. gR then serves each per-type
 * request by code: fresh instances and builders, the info object, and the shared parser.
 */
package unnamed;

public final class CodeRange extends fnav implements MessageLiteOrBuilder {

    static {
        CodeRange codeRange = new CodeRange();
        DEFAULT_INSTANCE = codeRange;
        fnav.I(CodeRange.class, codeRange);
    }

    private CodeRange() {
    }

    public static final CodeRange DEFAULT_INSTANCE;
    public int start;
    public int end;
    private static volatile MessageParser2 PARSER;
    /**
     * Every new instance begins with the same shared fncb.a object as its codes list.
     */
    public ProtoLongList codes_ = fncb.a;

    // Operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        return switch (method) {
            case 0 -> throw null;
            case 1 -> (byte) 1;
            // The info array carries CodeRangeVerifier.VERIFIER, so that check is part of this
            // type's fncy info.
            case 3 -> {
                Object[] objs = new Object[] { "", "", CodeRangeVerifier.VERIFIER, "" };
                yield new fncy(DEFAULT_INSTANCE, "", objs);
            }
            case 4 -> new CodeRange();
            case 5 -> new fnao(DEFAULT_INSTANCE);
            case 6 -> DEFAULT_INSTANCE;
            case 7 -> {
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (CodeRange.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                yield p;
            }
            default -> null;
        };
    }
}
