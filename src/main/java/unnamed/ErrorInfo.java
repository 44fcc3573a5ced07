/*
 * A message class that extends ProtoMessage. Its gR hands out objects tied to one
 * DEFAULT_INSTANCE: fresh empty instances, an fncy over a three-entry array, an fnao, the default
 * itself and one shared fnap parser. The message and detail strings start empty and the int fields
 * start at zero. Method 1 returns the constant 1, and unlisted numbers return null without
 * changing the object.
 */
package unnamed;

public final class ErrorInfo extends ProtoMessage implements MessageLiteOrBuilder, MessageOrBuilder {
    public int bitFlags;
    public String message = "";
    public String detail = "";
    public int code;
    // Its other role, the error a FIDO request carries: a code (a) when c holds, else details (b).
    public ErrorCode2 a;
    public ErrorDetails b;
    public boolean c;
    public static final ErrorInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    
    private ErrorInfo() {
    }
    
    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        switch (method) {
            case 3: {
                return new fncy(ErrorInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new ErrorInfo();
            }
            case 5: {
                return new fnao(ErrorInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return ErrorInfo.DEFAULT_INSTANCE;
            }
            case 7: {
                // The local copy means the volatile field is read once on the fast path. Locking
                // ErrorInfo.class and reading a second time ensures only one fnap is stored.
                MessageParser2 parser = ErrorInfo.PARSER;
                if (parser == null) {
                    synchronized (ErrorInfo.class) {
                        parser = ErrorInfo.PARSER;
                        if (parser == null) {
                            parser = new fnap(ErrorInfo.DEFAULT_INSTANCE);
                            ErrorInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return (byte)1;
            }
            case 0: {
                throw null;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        // DEFAULT_INSTANCE is assigned inside the call's argument, so it already refers to the new
        // object when fnav.I runs.
        fnav.I(ErrorInfo.class, DEFAULT_INSTANCE = new ErrorInfo());
    }
}
