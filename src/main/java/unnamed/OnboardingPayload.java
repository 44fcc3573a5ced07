/*
 * Message pairing an Attachment config with a WorkflowRecord and an int kind. At class load its
 * default instance goes to fnav.I. gR then serves numbered requests from the base class, returning
 * new instances or fnao objects built on the default, a three-entry field table, and a parser
 * created once under a class lock.
 */
package unnamed;

public final class OnboardingPayload extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final OnboardingPayload DEFAULT_INSTANCE = new OnboardingPayload();
    public Attachment config;
    public WorkflowRecord workflow;
    public int kind;

    static {
        fnav.I(OnboardingPayload.class, DEFAULT_INSTANCE);
    }

    private OnboardingPayload() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            // n = 0 matches no operation and raises a NullPointerException.
            throw null;
        }
        // n - 1 selects the operation: 0 returns the initialized flag, 2 the field info, 3 a new message,
        // 4 a new fnao, 5 the default instance, 6 the parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser = OnboardingPayload.PARSER;
                if (parser == null) {
                    // The volatile PARSER and the second read under the lock together let only one
                    // fnap be built and seen by all threads.
                    synchronized (OnboardingPayload.class) {
                        parser = OnboardingPayload.PARSER;
                        if (parser == null) {
                            parser = new fnap(OnboardingPayload.DEFAULT_INSTANCE);
                            OnboardingPayload.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return OnboardingPayload.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(OnboardingPayload.DEFAULT_INSTANCE);
            }
            case 3: {
                return new OnboardingPayload();
            }
            case 2: {
                return new fncy(OnboardingPayload.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
