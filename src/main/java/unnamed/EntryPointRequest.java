/*
 * Defines a class holding four public int fields and a float, with a gR dispatcher that maps an
 * integer code to a flag byte, an fncy built from the default instance, a fresh instance, an fnao
 * over the default, the default itself, or a parser created on first request and then reused. The
 * class initializer builds the default and passes it to I.
 */
package unnamed;

public final class EntryPointRequest extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final EntryPointRequest DEFAULT_INSTANCE;
    public int type_;
    public int count_;
    public int index_;
    public int level_;
    public float value_;

    static {
        EntryPointRequest defaultInstance = new EntryPointRequest();
        DEFAULT_INSTANCE = defaultInstance;
        I(EntryPointRequest.class, defaultInstance);
    }

    private EntryPointRequest() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        // gR(4) shifts to method 3 and returns a new empty instance; gR(0) skips all branches and
        // throws a NullPointerException through throw null.
        int method = methodToInvoke - 1;
        if (methodToInvoke != 0) {
            if (method != 0) {
                if (method != 2) {
                    if (method != 3) {
                        if (method != 4) {
                            if (method != 5) {
                                if (method != 6) {
                                    return null;
                                }
                                MessageParser2 parser2;
                                // this.parser names the static field, which the local variable of
                                // the same name would otherwise hide.
                                MessageParser2 parser = this.parser;
                                if (parser == null) {
                                    // Rechecking under the class lock keeps racing threads from
                                    // each storing their own fnap.
                                    synchronized (EntryPointRequest.class) {
                                        parser2 = this.parser;
                                        if (parser2 == null) {
                                            parser2 = new fnap(DEFAULT_INSTANCE);
                                            this.parser = parser2;
                                        }
                                    }
                                    parser = parser2;
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    return new EntryPointRequest();
                }
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", EntryPointVerifier.INSTANCE, "", "", ""});
            }
            return Byte.valueOf((byte) 1);
        }
        throw null;
    }
}
