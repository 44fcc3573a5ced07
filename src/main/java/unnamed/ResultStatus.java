package unnamed;

/**
 * A protobuf-lite message holding a Detail6 info field, an int status and a message string. All of
 * its runtime operations dispatch through dynamicMethod, which shares one default instance and
 * creates its parser lazily, at most once, under the class lock.
 */
public final class ResultStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Declared volatile so that the parser assigned inside the synchronized block is safely
     * visible to threads that read it without locking.
     */
    private static volatile Parser parser;
    public static final ResultStatus DEFAULT_INSTANCE = new ResultStatus();
    public Detail6 info;
    public int status;
    public String message = "";

    static {
        // Runs after the DEFAULT_INSTANCE initializer because of textual order, so the registered
        // instance is fully constructed.
        GeneratedMessageLite.registerDefaultInstance(ResultStatus.class, DEFAULT_INSTANCE);
    }

    private ResultStatus() {
        ByteString emptyBytes = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        if (method == 0) {
            throw null;
        } else {
            // Dispatches on method minus one. For example, method 6 gives 5 and returns
            // DEFAULT_INSTANCE, and method 7 gives 6, which breaks to the parser code. Method 2 or
            // an unknown code returns null, and method 0 throws NullPointerException.
            switch (method - 1) {
                case 0:
                    return (byte)1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", ""};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new ResultStatus();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    break;
            }

            // The parser is created lazily with double-checked locking.
            Parser result;
            if ((result = parser) == null) {
                synchronized(ResultStatus.class) {
                    result = parser;
                    if (result == null) {
                        result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        parser = result;
                    }
                }
            }

            return result;
        }
    }
}
