package unnamed;

public final class EmptyMessage extends fnav implements fnco {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile fncu PARSER;

    static {
        EmptyMessage message = new EmptyMessage();
        DEFAULT_INSTANCE = message;
        fnav.I(EmptyMessage.class, message);
    }

    private EmptyMessage() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseId = methodToInvoke - 1;
        if (caseId != 0) {
            if (caseId != 2) {
                if (caseId != 3) {
                    if (caseId != 4) {
                        if (caseId != 5) {
                            if (caseId == 6) {
                                fncu localPARSER = PARSER;
                                if (localPARSER == null) {
                                    synchronized (EmptyMessage.class) {
                                        localPARSER = PARSER;
                                        if (localPARSER == null) {
                                            localPARSER = new fnap(DEFAULT_INSTANCE);
                                            PARSER = localPARSER;
                                        }
                                    }
                                }
                                return localPARSER;
                            }
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new EmptyMessage();
            }
            EmptyMessage defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", null);
        }
        return Byte.valueOf((byte) 1);
    }
}
