/*
 * Message joining a SessionResult, an Attachment config, a string handle, a fnbo steps value that
 * starts as fncx.a, an int kind and a Quota4. The default instance is handed to fnav.I at load. gR
 * answers the base class's numbered requests with a seven-entry field table, whose fourth slot is
 * FamilyMemberProto.class, and with a parser created at most once.
 */
package unnamed;

public final class OnboardingSession extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final OnboardingSession DEFAULT_INSTANCE = new OnboardingSession();
    public SessionResult result;
    public Attachment config;
    public String handle = "";
    public fnbo steps = fncx.a;
    public int kind;
    public Quota4 info;

    static {
        fnav.I(OnboardingSession.class, DEFAULT_INSTANCE);
    }

    private OnboardingSession() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            // n = 0 is not an operation and yields a NullPointerException.
            throw null;
        }
        // n - 1 selects the operation: 0 returns the initialized flag, 2 the field info, 3 a new message,
        // 4 a new fnao, 5 the default instance, 6 the parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser = OnboardingSession.PARSER;
                if (parser == null) {
                    // The second null check inside the lock stops a parser built by another thread
                    // from being overwritten.
                    synchronized (OnboardingSession.class) {
                        parser = OnboardingSession.PARSER;
                        if (parser == null) {
                            parser = new fnap(OnboardingSession.DEFAULT_INSTANCE);
                            OnboardingSession.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return OnboardingSession.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(OnboardingSession.DEFAULT_INSTANCE);
            }
            case 3: {
                return new OnboardingSession();
            }
            case 2: {
                return new fncy(OnboardingSession.DEFAULT_INSTANCE, "", new Object[] { "", "", "", FamilyMemberProto.class, "", "", "" });
            }
            case 0: {
                // A fixed 1, because nothing in this class records the flag.
                return (byte) 1;
            }
        }
    }
}
