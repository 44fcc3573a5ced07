/*
 * Message grouping a RetryAction, a SkipAction and an ErrorDetail with an Envelope12 state and two
 * ints, status and count. The default instance goes to fnav.I at load. gR serves the base class's
 * numbered requests, building the parser lazily and returning a seven-entry field table whose
 * fourth slot holds RecoveryStatusVerifier.INSTANCE.
 */
package unnamed;

public final class RecoveryPlan extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RecoveryPlan DEFAULT_INSTANCE = new RecoveryPlan();
    public RetryAction first;
    public SkipAction second;
    public ErrorDetail third;
    public Envelope12 state;
    public int status;
    public int count;

    static {
        fnav.I(RecoveryPlan.class, DEFAULT_INSTANCE);
    }

    private RecoveryPlan() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            // n = 0 is rejected with a NullPointerException.
            throw null;
        }
        // n - 1 selects the operation: 0 returns the initialized flag, 2 the field info, 3 a new message,
        // 4 a new fnao, 5 the default instance, 6 the parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser = RecoveryPlan.PARSER;
                if (parser == null) {
                    // Checked again under the class lock so that only one parser is ever stored.
                    synchronized (RecoveryPlan.class) {
                        parser = RecoveryPlan.PARSER;
                        if (parser == null) {
                            parser = new fnap(RecoveryPlan.DEFAULT_INSTANCE);
                            RecoveryPlan.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return RecoveryPlan.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(RecoveryPlan.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RecoveryPlan();
            }
            case 2: {
                return new fncy(RecoveryPlan.DEFAULT_INSTANCE, "", new Object[] { "", "", "", RecoveryStatusVerifier.INSTANCE, "", "", "" });
            }
            case 0: {
                // Fixed at 1; no memoized flag exists here.
                return (byte) 1;
            }
        }
    }
}
