package unnamed;

/** A proto message field type; its users read no fields of it. */
public final class DecisionRecord extends fnav implements MessageLiteOrBuilder {
    public static final DecisionRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        DEFAULT_INSTANCE = new DecisionRecord();
        fnav.I(DecisionRecord.class, DEFAULT_INSTANCE);
    }

    private DecisionRecord() {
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
                return new DecisionRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (DecisionRecord.class) {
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
