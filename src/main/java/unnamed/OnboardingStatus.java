/*
 * Message with an Envelope12 state and three ints: status, maxAttempts and elapsedSeconds. Its
 * default instance is given to fnav.I at class load. gR answers the base class's numbered
 * requests, creating the parser lazily and returning a six-entry field table that carries two
 * verifiers: FlowTypeVerifier2.INSTANCE in slot 3 and OnboardingStatusVerifier.INSTANCE in slot 5.
 */
package unnamed;

public final class OnboardingStatus extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final OnboardingStatus DEFAULT_INSTANCE = new OnboardingStatus();
    public Envelope12 state;
    public int status;
    public int maxAttempts;
    public int elapsedSeconds;

    static {
        fnav.I(OnboardingStatus.class, DEFAULT_INSTANCE);
    }

    private OnboardingStatus() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            // Code 0 throws a NullPointerException.
            throw null;
        }
        // n - 1 selects the operation: 0 returns the initialized flag, 2 the field info, 3 a new message,
        // 4 a new fnao, 5 the default instance, 6 the parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser = OnboardingStatus.PARSER;
                if (parser == null) {
                    // Only the thread that finds PARSER still null while holding the lock creates
                    // it; the volatile write publishes it.
                    synchronized (OnboardingStatus.class) {
                        parser = OnboardingStatus.PARSER;
                        if (parser == null) {
                            parser = new fnap(OnboardingStatus.DEFAULT_INSTANCE);
                            OnboardingStatus.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return OnboardingStatus.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(OnboardingStatus.DEFAULT_INSTANCE);
            }
            case 3: {
                return new OnboardingStatus();
            }
            case 2: {
                return new fncy(OnboardingStatus.DEFAULT_INSTANCE, "", new Object[] { "", "", "", FlowTypeVerifier2.INSTANCE, "", OnboardingStatusVerifier.INSTANCE });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
