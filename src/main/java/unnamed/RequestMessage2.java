/*
 * Holds four strings, a long, four ints and two sub-message fields, and answers numbered requests
 * through gR. A static block builds the default instance and passes it with the class to fnav.I.
 * Index 0 throws and index 1 answers 1. Index 3 returns a twelve-entry field table in fncy whose
 * third entry is KindValidator.INSTANCE. Indexes 4 to 7 give a new instance, a fnao, the default
 * and the shared parser, and every other index returns null.
 */
package unnamed;

public final class RequestMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final RequestMessage2 DEFAULT_INSTANCE;
    /**
     * Filled on the first index-7 request; volatile so readers outside the lock see a complete
     * parser.
     */
    private static volatile MessageParser2 PARSER;
    public String host = "";
    public long timestamp;
    public int attempts;
    public int ttl;
    public int kind;
    public CardSession meta;
    public DeviceProfile route;
    public String path = "";
    public String scheme = "";
    public String query = "";
    public int code;

    static {
        RequestMessage2 defaultInstance = new RequestMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(RequestMessage2.class, defaultInstance);
    }

    private RequestMessage2() {
    }

    // Runtime dispatch by method index.
    @Override
    protected final Object gR(int methodIndex, Object argument) {
        if (methodIndex == 0) {
            throw new NullPointerException();
        }
        Object result = null;
        // Index 7 becomes branch 6, the last case handled; anything past it, or index 2, returns
        // null.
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
                                synchronized (RequestMessage2.class) {
                                    // The second read under the lock ensures only one fnap is
                                    // stored even under concurrent first calls.
                                    result = PARSER;
                                    if (result == null) {
                                        result = new fnap(DEFAULT_INSTANCE);
                                        PARSER = (MessageParser2) result;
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
                    result = new RequestMessage2();
                }
            } else {
                Object[] fields = new Object[12];
                fields[0] = "";
                fields[1] = "";
                // This slot carries a validator object instead of a string; the other eleven slots
                // are strings.
                fields[2] = KindValidator.INSTANCE;
                fields[3] = "";
                fields[4] = "";
                fields[5] = "";
                fields[6] = "";
                fields[7] = "";
                fields[8] = "";
                fields[9] = "";
                fields[10] = "";
                fields[11] = "";
                return new fncy(DEFAULT_INSTANCE, "", fields);
            }
            return result;
        }
        return Byte.valueOf((byte) 1);
    }
}
