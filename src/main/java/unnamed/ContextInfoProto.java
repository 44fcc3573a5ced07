package unnamed;

/** Context info: its status, time and label. */
public final class ContextInfoProto extends fnav implements MessageLiteOrBuilder {
    public static final ContextInfoProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int status;
    public long time;
    public String label = "";

    static {
        DEFAULT_INSTANCE = new ContextInfoProto();
        fnav.I(ContextInfoProto.class, DEFAULT_INSTANCE);
    }

    private ContextInfoProto() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ContextInfoProto();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (ContextInfoProto.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
