/*
 * A one-string message whose gR dispatches on an integer. Case 1 returns the byte 1, case 4 a new
 * ClientId, case 5 an fnao over the default, case 6 the default itself, and case 3 an fncy built
 * from the default and a one-entry array. Case 0 throws NullPointerException. TaggedEvent holds
 * one of these as its clientId field.
 */
package unnamed;

public final class ClientId extends fnav implements MessageLiteOrBuilder {
    public static final ClientId DEFAULT_INSTANCE;
    /**
     * Volatile so that the unlocked fast path in case 7 never sees a half-built parser.
     */
    private static volatile MessageParser2 PARSER;
    public String value = "";

    private ClientId() {
        fncx protobufList = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw new NullPointerException((String) null);
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objectArray = new Object[]{""};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                return new ClientId();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                if (PARSER != null) {
                    return PARSER;
                }
                Class class_ = ClientId.class;
                synchronized (class_) {
                    // Checked again under the class lock so that only the first thread in creates
                    // the fnap; later threads fall through to the return below.
                    if (PARSER == null) {
                        fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        return defaultInstanceParser;
                    }
                }
                // Returns the parser that another thread stored between the outer check and this
                // thread taking the lock.
                return PARSER;
            }
            default: {
                return null;
            }
        }
    }

    static {
        ClientId clientId;
        DEFAULT_INSTANCE = clientId = new ClientId();
        fnav.I(ClientId.class, clientId);
    }
}
