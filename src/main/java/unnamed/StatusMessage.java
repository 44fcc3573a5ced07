/*
 * Declares a message that extends ExtendableProto rather than fnav, and gR switches on the raw op
 * number instead of op - 1. Op 1 returns the initialization byte, 3 the schema, 4 a new instance,
 * 5 a fnaq builder, 6 the default instance and 7 the parser, which is built only once. Op 2 and
 * any other unmatched op store 0 or 1 into memoizedInitialized, depending on whether args is null.
 */
package unnamed;

@SuppressWarnings("all")
public final class StatusMessage extends ExtendableProto implements MessageLiteOrBuilder {

    public static final StatusMessage defaultInstance;
    private static volatile MessageParser2 parser;
    public int code;
    public MetricsRecord2 header;
    public ReportEntry extra;
    public SyncEvent details;
    public ReportEntry meta;

    private StatusMessage() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object args) {
        switch (methodToInvoke) {
            case 0:
                throw null;

            case 1:
                return Byte.valueOf(memoizedInitialized);

            case 3:
                Object objects[] = { "", "", "", "", ""
             };
                return new fncy(defaultInstance, "",
                    objects);

            case 4:
                return new StatusMessage();

            case 5:
                return new fnaq(defaultInstance);

            case 6:
                return defaultInstance;

            case 7:
                MessageParser2 parser1 = parser;
                if (parser1 == null)
                    synchronized (StatusMessage.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser = parser1 = new fnap(defaultInstance);
                        }
                    }
                return parser1;

            default:
                memoizedInitialized = (byte) (args == null ? 0 : 1);
                return null;
        }
    }

    static {
        defaultInstance = new StatusMessage();
        fnav.I(StatusMessage.class, defaultInstance);
    }
    /**
     * Static initializers run in textual order, so this field reads defaultInstance after the
     * static block has assigned it, and both names refer to the same object.
     */
    public static final StatusMessage DEFAULT_INSTANCE = defaultInstance;

    private byte memoizedInitialized = 2;

    // Fields

    // 1 str field
    public String message;
    // 2 int fields
    public int level;

    public int weight;
    public long timestamp;
    public boolean active;
    public boolean visible;
    public int kind;
    public int priority;
    public fnbo tags = fncx.a;
}
