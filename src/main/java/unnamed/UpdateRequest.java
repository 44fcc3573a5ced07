/*
 * Declares a message type pairing an operation number with UpdateDetails and bitField0_. The
 * operation is stored as an int, and the schema array includes
 * UpdateOperationTypeVerifier.INSTANCE, which accepts only 0, 1 or 2. A single default instance is
 * made during class initialisation, and gR returns it or objects built from it.
 */
package unnamed;

public final class UpdateRequest extends fnav
    implements MessageLiteOrBuilder {
    public static final UpdateRequest DEFAULT_INSTANCE;
    public int bitField0_;
    /**
     * Holds the raw number of an UpdateOperationType; it is 0 on a new instance, the number of
     * UNKNOWN_UPDATE_INTEREST_OPERATION_TYPE.
     */
    public int operation_;
    /**
     * Stays null until set, because the constructor leaves it alone.
     */
    public UpdateDetails update_;

    static {
        UpdateRequest request3;
        request3 = new UpdateRequest();
        DEFAULT_INSTANCE = request3;

        fnav.I(UpdateRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateRequest() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "",
                    new Object[]{
                    "", "",
                    UpdateOperationTypeVerifier.INSTANCE, ""});
            case 4:
                return new UpdateRequest();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile MessageParser2 PARSER;
}
