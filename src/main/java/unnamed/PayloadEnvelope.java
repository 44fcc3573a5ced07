/*
 * Holds an envelope with a code, an Object payload and kind, count and filter fields, extending
 * LiteMessage and keeping a cached byte in memoizedInitialized. gR returns that byte for code 1,
 * overwrites it for any unlisted code, and otherwise behaves like the sibling messages;
 * DEFAULT_INSTANCE names the same default object.
 */
package unnamed;

@SuppressWarnings("all")
public final class PayloadEnvelope extends LiteMessage implements MessageLiteOrBuilder {

    public static final PayloadEnvelope defaultInstance;
    private static volatile MessageParser2 parser;
    public int code;
    public Object payload;

    private PayloadEnvelope() {
        code = 0;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object args) {
        switch (methodToInvoke) {
            case 0:
                throw null;

            case 1:
                // Reports the cached byte, which is 2 until the default branch has stored 0 or 1.
                return Byte.valueOf(memoizedInitialized);

            case 3:
                Object objects[] = { "", "", ContactMessage.class, ReportEntry.class, SessionRequest4.class, RequestHeader2.class, StatusMessage.class, AddressMessage.class, ActionMessage.class
             };
                return new fncy(defaultInstance, "",
                    objects);

            case 4:
                return new PayloadEnvelope();

            case 5:
                return new fnao(defaultInstance);

            case 6:
                return defaultInstance;

            case 7:
                MessageParser2 parser1 = parser;
                if (parser1 == null)
                    synchronized (PayloadEnvelope.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser = parser1 = new fnap(defaultInstance);
                        }
                    }
                return parser1;

            default:
                // Example: code 2 with non-null args stores 1, so a later code 1 returns 1; null
                // args store 0.
                memoizedInitialized = (byte) (args == null ? 0 : 1);
                return null;
        }
    }

    static {
        defaultInstance = new PayloadEnvelope();
        fnav.I(PayloadEnvelope.class, defaultInstance);
    }
    public static final PayloadEnvelope DEFAULT_INSTANCE = defaultInstance;

    private byte memoizedInitialized = 2;
  public int kind = 0;
  public int count;
  public ProtoDuration filter;
}
