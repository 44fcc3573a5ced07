/*
 * Carries an int code, a String message, an EdgeConfig detail and an int bitField0 as a
 * protobuf-lite message, and CarrierConfig holds one in its error field. gR answers the runtime's
 * requests with the default instance, new instances, an fnao builder, message info or a parser
 * created once.
 */
package unnamed;

public final class ErrorMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ErrorMessage defaultInstance = new ErrorMessage();
    public int code;
    public String message;
    public EdgeConfig detail;
    public int bitField0;

    static {
        GeneratedMessageLite.I(ErrorMessage.class, defaultInstance);
    }

    private ErrorMessage() {
        // Only message is initialized: detail starts null and both int fields start at 0.
        this.message = "";
    }

    // Protobuf-lite runtime hook; n selects the requested operation.
    @Override
    protected final Object gR(
            final int n,
            final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser = ErrorMessage.PARSER;
                if (parser == null) {
                    synchronized (ErrorMessage.class) {
                        parser = ErrorMessage.PARSER;
                        if (parser == null) {
                            parser = (ErrorMessage.PARSER = new fnap(ErrorMessage.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ErrorMessage.defaultInstance;
            }
            case 4: {
                return new fnao(ErrorMessage.defaultInstance);
            }
            case 3: {
                // Uses the private constructor, so the new instance starts with message empty,
                // like the default one.
                return new ErrorMessage();
            }
            case 2: {
                final Object[] array = {""};
                final ErrorMessage instance = ErrorMessage.defaultInstance;
                return new RawMessageInfo(instance, "", array);
            }
            // n = 1 lands here, and the answer is the fixed byte 1 for every instance.
            case 0: {
                return (byte) 1;
            }
            case -1: {
                throw null;
            }
        }
    }
}
