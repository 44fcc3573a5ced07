/*
 * Protobuf-lite message holding an embedded CulpritTagProto, four ints, two strings and a repeated
 * items list. A static block builds and registers the one default instance. gR then answers the
 * runtime by index with that instance, fresh mutable instances, an ActionDetailsBuilder, the
 * message info or a lazily made parser.
 */
package unnamed;

public final class ActionDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionDetails defaultInstance;
    private static volatile Parser parser;
    public CulpritTagProto details_;
    public int version_;
    public int count_;
    public int kind_;
    public int state_;
    public String title_ = "";
    public String message_ = "";
    /**
     * Starts as the shared immutable empty list, so ActionDetailsBuilder.addAllItems swaps in a
     * mutable copy before adding.
     */
    public ProtobufList items_ = ProtobufArrayList.EMPTY_LIST;

    static {
        ActionDetails actionDetails = new ActionDetails();
        defaultInstance = actionDetails;
        GeneratedMessageLite.registerDefaultInstance(ActionDetails.class, actionDetails);
    }

    private ActionDetails() {
    }

    // Protobuf lite runtime operations, selected by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ActionTypeVerifier.instance accepts only numbers ActionType.forNumber knows, so
                // out-of-range values of that field are caught when parsed.
                Object[] objArr = {"", "", ActionTypeVerifier.instance, "", "", "", "", "", "", ActionDetails.class};
                ActionDetails actionDetails = defaultInstance;
                return new RawMessageInfo(actionDetails, "", objArr);
            case 3:
                return new ActionDetails();
            case 4:
                return new ActionDetailsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                // Double-checked locking: the unlocked read of the volatile field skips the lock
                // once a parser exists, and the recheck inside stops two racing threads from each
                // publishing one.
                if (parser2 == null) {
                    synchronized (ActionDetails.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
