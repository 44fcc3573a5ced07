/*
 * Message with an int mode, three booleans (isRequired, isHidden and isOptional) and an Envelope12
 * context. One default instance, passed to fnav.I at load, backs gR. gR answers the base class's
 * numbered requests with new instances, fnao objects, the default itself, a five-entry field table
 * of strings, and a parser made at most once.
 */
package unnamed;

public final class OptionFlags2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final OptionFlags2 DEFAULT_INSTANCE = new OptionFlags2();
    public int mode;
    public boolean isRequired;
    public boolean isHidden;
    public boolean isOptional;
    public Envelope12 context;

    static {
        fnav.I(OptionFlags2.class, DEFAULT_INSTANCE);
    }

    private OptionFlags2() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            // A code of 0 has no case and throws a NullPointerException.
            throw null;
        }
        // n - 1 selects the operation: 0 returns the initialized flag, 2 the field info, 3 a new message,
        // 4 a new fnao, 5 the default instance, 6 the parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser = OptionFlags2.PARSER;
                if (parser == null) {
                    // The lock plus re-read keeps PARSER single even when several threads ask for
                    // it first at once.
                    synchronized (OptionFlags2.class) {
                        parser = OptionFlags2.PARSER;
                        if (parser == null) {
                            parser = new fnap(OptionFlags2.DEFAULT_INSTANCE);
                            OptionFlags2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return OptionFlags2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(OptionFlags2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new OptionFlags2();
            }
            case 2: {
                return new fncy(OptionFlags2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                // Constant 1, since no initialized flag is stored in this class.
                return (byte) 1;
            }
        }
    }
}
