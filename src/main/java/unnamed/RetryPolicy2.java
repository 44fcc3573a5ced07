/*
 * Carries a boolean retryable and an int attempts as a protobuf-lite message, with no
 * initializers, so the defaults are false and 0. gR returns the default instance, new instances,
 * an fnao builder, message info or one parser built on demand.
 */
package unnamed;

public final class RetryPolicy2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final RetryPolicy2 defaultInstance = new RetryPolicy2();
    public boolean retryable;
    public int attempts;

    static {
        GeneratedMessageLite.I(RetryPolicy2.class, defaultInstance);
    }

    private RetryPolicy2() {
    }

    // Protobuf-lite runtime hook; n selects the requested operation.
    @Override
    protected final Object gR(
            final int n,
            final Object o) {
        // Mapping examples: n = 6 returns the default instance, n = 5 a new fnao builder, n = 4 a
        // new RetryPolicy2, and n = 3 message info.
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser = RetryPolicy2.PARSER;
                // Checked once without the lock, so calls made after the parser exists skip
                // synchronization.
                if (parser == null) {
                    synchronized (RetryPolicy2.class) {
                        parser = RetryPolicy2.PARSER;
                        if (parser == null) {
                            parser = (RetryPolicy2.PARSER = new fnap(RetryPolicy2.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return RetryPolicy2.defaultInstance;
            }
            case 4: {
                return new fnao(RetryPolicy2.defaultInstance);
            }
            case 3: {
                return new RetryPolicy2();
            }
            case 2: {
                final Object[] array = {"", ""};
                final RetryPolicy2 instance = RetryPolicy2.defaultInstance;
                return new RawMessageInfo(instance, "", array);
            }
            case 0: {
                return (byte) 1;
            }
            case -1: {
                throw null;
            }
        }
    }
}
