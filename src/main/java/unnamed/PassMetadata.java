/*
 * Message type with title, subtitle and footer strings, a repeated actions value, an optional
 * priority ActionResult2, a private bit field and a memoized initialization byte. The static
 * actionTypeVerifier maps numbers through PassStatus.fromNumber, returning UNRECOGNIZED for any
 * number it doesn't know. gR follows the same request-code table as the other message classes,
 * with request 1 reporting the stored byte.
 */
package unnamed;

public final class PassMetadata extends fnav implements MessageLiteOrBuilder {
    public static final PassMetadata defaultInstance;
    private static volatile MessageParser2 parser;
    public static final EnumLiteMap actionTypeVerifier = new UnknownDefaultingEnumVerifier();
    public String title = "";
    public String subtitle = "";
    public String footer = "";
    private int bitField0;
    /**
     * Starts as the static fnay.a, so new instances share that object until the field is replaced.
     */
    public fnbf actions = fnay.a;
    public ActionResult2 priorityAction;
    private byte memoizedIsInitialized = 2;

    static {
        PassMetadata passMetadata = new PassMetadata();
        defaultInstance = passMetadata;
        fnav.I(PassMetadata.class, passMetadata);
    }

    private PassMetadata() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                return new fncy(
                        defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""});
            } else if (i == 3) {
                return new PassMetadata();
            } else {
                if (i == 4) {
                    return new fnao(defaultInstance);
                }
                if (i == 5) {
                    return defaultInstance;
                }
                if (i != 6) {
                    // For example gR(2, this) stores 1 and gR(2, null) stores 0; the value stays
                    // until the next such call.
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (PassMetadata.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}
