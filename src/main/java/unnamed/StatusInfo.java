/*
 * Defines a message type holding an int code and an int status, a String message and a private
 * Label9 detail. gR serves the runtime's numbered operations. It builds new instances, returns the
 * shared DEFAULT_INSTANCE, wraps that instance in fncy and fnao objects, and creates one fnap
 * parser on first request.
 */
package unnamed;

public final class StatusInfo extends fnav implements MessageLiteOrBuilder
{
    public int code;
    public static final StatusInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String message;
    private Label9 detail;
    public int status;
    
    private StatusInfo() {
        EmptyProtobufList emptyList = EmptyProtobufList.EMPTY;
        // message starts as "" rather than null, while the ints start at 0 and detail at null.
        this.message = "";
    }
    
    @Override
    protected final Object gR(final int methodToInvoke, final Object o) {
        // Dispatches on the message runtime's operation code.
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                // No memoized flag here: operation 1 always answers 1, and the default branch only
                // returns null.
                return (byte)1;
            }
            default: {
                return null;
            }
            case 3: {
                final Object[] objects = { "", "" };
                return new fncy(StatusInfo.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new StatusInfo();
            }
            case 5: {
                return new fnao(StatusInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return StatusInfo.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser;
                if ((parser = StatusInfo.PARSER) == null) {
                    synchronized (StatusInfo.class) {
                        if ((parser = StatusInfo.PARSER) == null) {
                            StatusInfo.PARSER = parser = new fnap(StatusInfo.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        // Created before registration through fnav.I.
        DEFAULT_INSTANCE = new StatusInfo();
        fnav.I(StatusInfo.class, StatusInfo.DEFAULT_INSTANCE);
    }
}
