/*
 * Message carrying an int version and an ActionResult2 state, plus a memoized initialization byte.
 * That byte starts at 2 in the constructor, and gR returns it for index 1. Any index without a
 * case, such as 2, overwrites it with 0 for a null arg or 1 otherwise. The other indices return
 * the registered default instance, new instances, a MessageBuilder2, schema info, or a parser
 * created once.
 */
package unnamed;

public final class WalletSurfacingRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final WalletSurfacingRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ActionResult2 state;
    private byte memoizedIsInitialized;
    public int version;

    static {
        WalletSurfacingRequest defaultInstance = new WalletSurfacingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WalletSurfacingRequest.class, defaultInstance);
    }

    private WalletSurfacingRequest() {
        super();
        // 2 marks that no result has been stored yet.
        this.memoizedIsInitialized = (byte)2;
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                // Index 0 throws a NullPointerException.
                throw null;
            }
            case 1: {
                // Returns the memoized byte: 2 before any result is stored, afterwards 0 or 1.
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 3: {
                return new RawMessageInfo(WalletSurfacingRequest.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 4: {
                return new WalletSurfacingRequest();
            }
            case 5: {
                return new MessageBuilder2(WalletSurfacingRequest.DEFAULT_INSTANCE);
            }
            case 6: {
                return WalletSurfacingRequest.DEFAULT_INSTANCE;
            }
            case 7: {
                // PARSER is read once without locking, then re-read under the class lock, so
                // concurrent first callers store one parser.
                Parser parser = WalletSurfacingRequest.PARSER;
                if(parser == null) {
                    synchronized(WalletSurfacingRequest.class) {
                        parser = WalletSurfacingRequest.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(WalletSurfacingRequest.DEFAULT_INSTANCE);
                            WalletSurfacingRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // A null arg records 0, and anything else records 1.
        this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
        return null;
    }

}
