/*
 * Message with no fields of its own, used as the type of RecoveryPlan's first member. Its single
 * default instance goes to fnav.I at load. gR answers the base class's numbered requests with a
 * parser created once and a field table built from a null array, since there is nothing to list.
 */
package unnamed;

public final class RetryAction extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RetryAction DEFAULT_INSTANCE = new RetryAction();

    static {
        fnav.I(RetryAction.class, DEFAULT_INSTANCE);
    }

    private RetryAction() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            // A code of 0 matches no case and throws a NullPointerException.
            throw null;
        }
        // n - 1 selects the operation: 0 returns the initialized flag, 2 the field info, 3 a new message,
        // 4 a new fnao, 5 the default instance, 6 the parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser = RetryAction.PARSER;
                if (parser == null) {
                    // Re-reading under the lock keeps a second thread from building another parser
                    // after the first has stored one.
                    synchronized (RetryAction.class) {
                        parser = RetryAction.PARSER;
                        if (parser == null) {
                            parser = new fnap(RetryAction.DEFAULT_INSTANCE);
                            RetryAction.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return RetryAction.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(RetryAction.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RetryAction();
            }
            case 2: {
                return new fncy(RetryAction.DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                // Always 1, as the message has no fields and keeps no flag.
                return (byte) 1;
            }
        }
    }
}
