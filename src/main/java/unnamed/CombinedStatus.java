/*
 * Message type carrying a CredentialCode status, a CredentialFlags flags value and bitField0. Its
 * gR method hands out, by operation number, the shared DEFAULT_INSTANCE, new instances, an fnao
 * builder and a parser that is made once.
 */
package unnamed;

public final class CombinedStatus extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CombinedStatus DEFAULT_INSTANCE = new CombinedStatus();
    public int bitField0;
    public CredentialCode status;
    public CredentialFlags flags;

    static {
        fnav.I(CombinedStatus.class, DEFAULT_INSTANCE);
    }

    private CombinedStatus() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Operation 0 throws a NullPointerException through throw null. Every other number is
        // lowered by one before dispatch, and a number with no branch returns null.
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = new Object[3];
            String str = "";
            objArr[0] = str;
            objArr[1] = str;
            objArr[2] = str;
            return new fncy(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new CombinedStatus();
        }
        if (i2 == 4) {
            return new fnao(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        // Double-checked locking: the volatile PARSER is checked again under the class lock, so
        // callers racing on first use share one fnap.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (CombinedStatus.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
