/*
 * Message with no fields of its own, used as the type of RecoveryPlan's second member. Its default
 * instance is handed to fnav.I at load. gR serves the base class's numbered requests, creating the
 * parser once and passing a null array for the empty field table.
 */
package unnamed;

public final class SkipAction extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SkipAction DEFAULT_INSTANCE = new SkipAction();

    static {
        fnav.I(SkipAction.class, DEFAULT_INSTANCE);
    }

    private SkipAction() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            // n = 0 has no operation and raises a NullPointerException.
            throw null;
        }
        // n - 1 selects the operation: 0 returns the initialized flag, 2 the field info, 3 a new message,
        // 4 a new fnao, 5 the default instance, 6 the parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser = SkipAction.PARSER;
                if (parser == null) {
                    // Double-checked so that concurrent first requests end up sharing a single
                    // parser.
                    synchronized (SkipAction.class) {
                        parser = SkipAction.PARSER;
                        if (parser == null) {
                            parser = new fnap(SkipAction.DEFAULT_INSTANCE);
                            SkipAction.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return SkipAction.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(SkipAction.DEFAULT_INSTANCE);
            }
            case 3: {
                return new SkipAction();
            }
            case 2: {
                return new fncy(SkipAction.DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                // Always 1, as nothing here records the flag.
                return (byte) 1;
            }
        }
    }
}
