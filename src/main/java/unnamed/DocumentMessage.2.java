package unnamed;

public final class DocumentMessage extends fnav implements fnco {
    public static final DocumentMessage DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public String title = "";
    public String author = "";
    public int version;
    public int pageCount;
    public String summary = "";
    private String token = "";
    public String footer = "";

    static {
        DocumentMessage defaultInstance = new DocumentMessage();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(DocumentMessage.class, defaultInstance);
    }

    private DocumentMessage() {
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
                                return null;
                            }
                            result = PARSER;
                            if (result == null) {
                                synchronized (DocumentMessage.class) {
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
                    result = new DocumentMessage();
                }
            } else {
                Object[] fields = new Object[8];
                fields[0] = "";
                fields[1] = "";
                fields[2] = "";
                fields[3] = "";
                fields[4] = Level0to3Validator.INSTANCE;
                fields[5] = "";
                fields[6] = "";
                fields[7] = "";
                return new fncy(DEFAULT_INSTANCE, "", fields);
            }
            return result;
        }
        return Byte.valueOf((byte) 1);
    }
}
