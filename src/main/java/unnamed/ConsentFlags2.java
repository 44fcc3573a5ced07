/*
 * Message with a public enabled flag and a private int flags. A default instance is given to
 * fnav.I at class load, and gR serves the base class's numbered requests. The field table has two
 * string entries, and the parser is made lazily under a class lock. A code that matches no case,
 * such as n = 2 (n - 1 = 1), returns null.
 */
package unnamed;

public final class ConsentFlags2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ConsentFlags2 DEFAULT_INSTANCE = new ConsentFlags2();
    public boolean enabled;
    private int flags;

    static {
        // DEFAULT_INSTANCE is assigned on the line above, before this block runs, so a non-null
        // instance is passed.
        fnav.I(ConsentFlags2.class, DEFAULT_INSTANCE);
    }

    private ConsentFlags2() {
        fnay emptyList = fnay.a;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            // n = 0 has no operation and ends in a NullPointerException.
            throw null;
        }
        // n - 1 selects the operation: 0 returns the initialized flag, 2 the field info, 3 a new message,
        // 4 a new fnao, 5 the default instance, 6 the parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser = ConsentFlags2.PARSER;
                if (parser == null) {
                    // Checking again inside the lock keeps a second thread from replacing a parser
                    // that was just stored.
                    synchronized (ConsentFlags2.class) {
                        parser = ConsentFlags2.PARSER;
                        if (parser == null) {
                            parser = new fnap(ConsentFlags2.DEFAULT_INSTANCE);
                            ConsentFlags2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ConsentFlags2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(ConsentFlags2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ConsentFlags2();
            }
            case 2: {
                return new fncy(ConsentFlags2.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 0: {
                // Always 1 here; unlike OnboardingRequest, this class stores no memoized flag.
                return (byte) 1;
            }
        }
    }
}
