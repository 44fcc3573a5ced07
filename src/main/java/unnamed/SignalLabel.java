/*
 * Defines a class with four int fields and a String label, dispatching through gR on an integer
 * code to a flag byte, an fncy whose array holds the Mode, SignalSource and Verdict verifiers, a
 * fresh instance, an fnao over the default, the default itself, or a parser made once.
 */
package unnamed;

public final class SignalLabel extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final SignalLabel DEFAULT_INSTANCE = new SignalLabel();
    public int type;
    public int count;
    public int level;
    public int code;
    /**
     * Starts as a non-null empty string in each instance, DEFAULT_INSTANCE included.
     */
    public String label = "";

    static {
        fnav.I(SignalLabel.class, SignalLabel.DEFAULT_INSTANCE);
    }

    private SignalLabel() {
    }

    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // gR(5) becomes case 4 and returns a new fnao over the default, while gR(7) becomes case 6
        // and returns the cached parser.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new SignalLabel();
            }
            case 4: {
                return new fnao(SignalLabel.DEFAULT_INSTANCE);
            }
            case 2: {
                return new fncy(SignalLabel.DEFAULT_INSTANCE,
                        "", new Object[] { "", "", ModeVerifier.INSTANCE, "", "", SignalSourceVerifier.INSTANCE, "", VerdictVerifier.INSTANCE, });
            }
            default: {
                return null;
            }
            case 5: {
                return SignalLabel.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = SignalLabel.parser;
                if (parser == null) {
                    synchronized (SignalLabel.class) {
                        parser = SignalLabel.parser;
                        if (parser == null) {
                            parser = new fnap(SignalLabel.DEFAULT_INSTANCE);
                            SignalLabel.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
