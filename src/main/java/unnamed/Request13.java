/*
 * Request13 is a message type with an urgent flag, an untyped body, a count, priority bytes, a
 * sequence number, and host and path strings. Its gR dispatch is the package's standard one. Its
 * layout array lists the Address2, Notice3, ItemRef and EmptyMessage35 classes.
 */
package unnamed;

public final class Request13 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final Request13 DEFAULT_INSTANCE = new Request13();
    public boolean urgent = false;
    /**
     * body is Object with no initializer, so it starts null and readers must cast whatever was
     * stored.
     */
    public Object body;
    public int count;
    public ByteString priority = ByteString.EMPTY;
    public int sequence = 0;
    public String host = "";
    public String path = "";
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Request13.class, DEFAULT_INSTANCE);
    }

    private Request13() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {

        if (i == 0) {
            throw null;
        }
        Object[] objArr;
        Request13 defaultInstance;
        switch (i - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // Eleven entries: six strings, Address2, one string, then Notice3, ItemRef and
                // EmptyMessage35.
                objArr = new Object[]{"", "", "", "", "", "", Address2.class, "", Notice3.class, ItemRef.class, EmptyMessage35.class};
                defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3 -> {
                return new Request13();
            }
            case 4 -> {
                // Builder requests get a plain fnao over DEFAULT_INSTANCE, so Request13 has no
                // typed bulk setters like those in RecordBuilder2.
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Request13.class) {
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
        return null;
    }
}
