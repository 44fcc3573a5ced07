/*
 * Declares a protobuf-lite message holding two ints, a fnbf events list and a nested ActionProto.
 * Its message-info array carries ActionTypeVerifier and BadgeEventVerifier, which the runtime
 * consults to accept or reject enum numbers while parsing. BADGE_TYPE_CONVERTER turns stored
 * numbers back into BadgeEventType. gR serves new instances, a fnao builder, the default and a
 * parser, chosen by code.
 */
package unnamed;

public final class BadgeInfoProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final BadgeInfoProto DEFAULT_INSTANCE = new BadgeInfoProto();
    /**
     * Unknown numbers come back as BADGE_DISMISSAL_EVENT_UNSPECIFIED, never null, so callers of
     * this map need no null check.
     */
    public static final EnumLiteMap BADGE_TYPE_CONVERTER = new BadgeEventConverter();
    public int count;
    public fnbf events;
    public int limit;
    public ActionProto info;

    static {
        GeneratedMessageLite.registerDefaultInstance(BadgeInfoProto.class, DEFAULT_INSTANCE);
    }

    private BadgeInfoProto() {
        // events starts as the shared fnay.a list instead of null.
        this.events = fnay.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] fields = {"", "", ActionTypeVerifier.VERIFIER, "", BadgeEventVerifier.VERIFIER, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new BadgeInfoProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = BadgeInfoProto.parser;
                if (parser == null) {
                    synchronized (BadgeInfoProto.class) {
                        parser = BadgeInfoProto.parser;
                        if (parser == null) {
                            BadgeInfoProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
