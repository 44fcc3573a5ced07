package unnamed;

/** A log message of the authorization flow: bitField0 holds the field bits, flowState the flow state's log value (bit 16). */
public final class AuthFlowLog extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final AuthFlowLog DEFAULT_INSTANCE = new AuthFlowLog();
    public int bitField0;
    public int flowState;

    static {
        fnav.I(AuthFlowLog.class, DEFAULT_INSTANCE);
    }

    private AuthFlowLog() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new AuthFlowLog();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 current = parser;
                if (current == null) {
                    synchronized (AuthFlowLog.class) {
                        current = parser;
                        if (current == null) {
                            current = new fnap(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                return null;
        }
    }
}
