/*
 * Message type with int fields initialDelay_ and backoffFactor_ plus a bit field, registered with
 * ProtoMessageBase through a default instance built at class load. dispatch answers the base class
 * by operation code, and its field metadata includes two value checkers.
 */
package unnamed;

public final class RetryPolicy4 extends ProtoMessageBase implements MessageLiteOrBuilder {
    private static volatile MessageParser PARSER;
    public static final RetryPolicy4 DEFAULT_CRP_INSTANCE;
    public int backoffFactor_;
    public int bitField0_;
    public int initialDelay_;

    static {
        RetryPolicy4 instance = new RetryPolicy4();
        DEFAULT_CRP_INSTANCE = instance;
        ProtoMessageBase.registerDefault(RetryPolicy4.class, instance);
    }

    @Override
    protected final Object dispatch(int operation, Object argument) {
        if(operation == 0) {
            throw null;
        }
        // Operation 3 lands on case 2, while operation 2 has no case and gets null.
        switch(operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // InitialDelayVerifier.INSTANCE and BackoffFactorVerifier.INSTANCE sit in the
                // metadata array after string entries. The backoff checker accepts a number only
                // if BackoffFactorValues.fromNumber gives a nonzero result for it.
                Object[] fieldInfo = {"", "", InitialDelayVerifier.INSTANCE, "", BackoffFactorVerifier.INSTANCE};
                return new MessageFieldInfo(RetryPolicy4.DEFAULT_CRP_INSTANCE, "", fieldInfo);
            }
            case 3: {
                return new RetryPolicy4();
            }
            case 4: {
                return new MessageBuilder2(RetryPolicy4.DEFAULT_CRP_INSTANCE);
            }
            case 5: {
                return RetryPolicy4.DEFAULT_CRP_INSTANCE;
            }
            case 6: {
                // The parser is created lazily and shared.
                MessageParser parser = RetryPolicy4.PARSER;
                if(parser == null) {
                    synchronized(RetryPolicy4.class) {
                        parser = RetryPolicy4.PARSER;
                        if(parser == null) {
                            // Built at most once: the locked recheck stops a second thread from
                            // replacing a parser already stored.
                            parser = new DefaultInstanceParser(RetryPolicy4.DEFAULT_CRP_INSTANCE);
                            RetryPolicy4.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    private RetryPolicy4() {
    }
}
