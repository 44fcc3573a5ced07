package unnamed;

public final class EventEnvelope extends fnav implements fnco {
    public static final EventEnvelope DEFAULT_INSTANCE;
    public static final fnau extension;
    private static volatile fncu PARSER;
    private Object payload;
    public int sequence = 0;
    private byte memoizedIsInitialized = 2;

    static {
        EventEnvelope defaultInstance = new EventEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(EventEnvelope.class, defaultInstance);
        extension = fnav.N(SessionEventDetail.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                772, fnee.MESSAGE);
    }

    private EventEnvelope() {
    }

    // Runtime dispatch by method index.
    @Override
    protected final Object gR(int methodIndex, Object argument) {
        if (methodIndex == 0) {
            throw new NullPointerException();
        }
        Object result = null;
        int branch = methodIndex - 1;
        if (branch != 0) {
            if (branch != 2) {
                if (branch != 3) {
                    if (branch != 4) {
                        if (branch != 5) {
                            if (branch != 6) {
                                byte val = argument == null ? (byte) 0 : (byte) 1;
                                memoizedIsInitialized = val;
                                return null;
                            }
                            result = PARSER;
                            if (result == null) {
                                synchronized (EventEnvelope.class) {
                                    result = PARSER;
                                    if (result == null) {
                                        result = new fnap(DEFAULT_INSTANCE);
                                        PARSER = (fncu) result;
                                    }
                                }
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new EventEnvelope();
                }
            } else {
                Object[] fields = new Object[4];
                fields[0] = "";
                fields[1] = "";
                fields[2] = DiagnosticMessage.class;
                fields[3] = ReportMessage2.class;
                return new fncy(DEFAULT_INSTANCE, "", fields);
            }
            return result;
        }
        return Byte.valueOf(memoizedIsInitialized);
    }
}
