/*
 * Defines a message that carries a single fmzd payload plus a bitField0 word. Creating
 * DEFAULT_INSTANCE runs the constructor, so the default's payload is fmzd.b before the instance is
 * registered through fnav.I. The runtime then reaches instances, builders, the default and the
 * parser through gR.
 */
package unnamed;

public final class ByteStringPayload extends fnav implements MessageLiteOrBuilder {

    public fmzd payload;
    public int bitField0;
    private static volatile MessageParser2 PARSER;
    public static final ByteStringPayload DEFAULT_INSTANCE = new ByteStringPayload();

    static {
        fnav.I(ByteStringPayload.class, DEFAULT_INSTANCE);
    }

    // Serves the message runtime by request index: initialized flag, message info,
    // new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseIndex = methodToInvoke - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            MessageParser2 parser = ByteStringPayload.PARSER;
                            if (parser == null) {
                                synchronized (ByteStringPayload.class) {
                                    // PARSER is read again under the class lock so that two
                                    // threads which both saw null build only one fnap. Because the
                                    // field is volatile, the finished parser is visible to callers
                                    // that skip the lock.
                                    parser = ByteStringPayload.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(ByteStringPayload.DEFAULT_INSTANCE);
                                        ByteStringPayload.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return ByteStringPayload.DEFAULT_INSTANCE;
                    }
                    return new fnao(ByteStringPayload.DEFAULT_INSTANCE);
                }
                return new ByteStringPayload();
            }
            Object[] objects = {"", ""};
            ByteStringPayload defaultInstance = ByteStringPayload.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    private ByteStringPayload() {
        // A new instance therefore starts with fmzd.b in payload instead of null.
        this.payload = fmzd.b;
    }
}
