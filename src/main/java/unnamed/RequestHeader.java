/*
 * Defines a message type holding checksum, payloadSize, sequenceNumber and flags ints plus a Node
 * details field. gR serves the runtime's numbered operations. Operation 1 returns the memoized
 * flag, and default stores 0 or 1 depending on whether its argument is null. The other codes build
 * instances or fncy, fnao and fnap objects around DEFAULT_INSTANCE.
 */
package unnamed;

public final class RequestHeader extends LiteMessage implements MessageLiteOrBuilder {
    public int checksum;
    public int payloadSize;
    public int sequenceNumber;
    public int flags;
    public static final RequestHeader DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private byte memoizedIsInitialized;
    
    private RequestHeader() {
        this.memoizedIsInitialized = 2;
    }
    
    @Override
    protected final Object gR(final int methodToInvoke, Object o) {
        // Dispatches on the message runtime's operation code.
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) (o == null ? 0 : 1);
                return null;
            }
            case 3: {
                final Object[] objects = { "", "", "", "" };
                return new fncy(RequestHeader.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new RequestHeader();
            }
            case 5: {
                return new fnao(RequestHeader.DEFAULT_INSTANCE);
            }
            case 6: {
                return RequestHeader.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser;
                // This check runs twice. The volatile field lets the unlocked read see a parser
                // another thread stored, and the re-read under the class lock ensures only one
                // fnap is ever stored.
                if ((parser = RequestHeader.PARSER) == null) {
                    synchronized (RequestHeader.class) {
                        if ((parser = RequestHeader.PARSER) == null) {
                            RequestHeader.PARSER = parser = new fnap(RequestHeader.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        // Assigned before fnav.I so registration receives a built instance.
        DEFAULT_INSTANCE = new RequestHeader();
        fnav.I(RequestHeader.class, RequestHeader.DEFAULT_INSTANCE);
    }
    private int bitField;
    public Node details;
}
