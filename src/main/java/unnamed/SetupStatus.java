/*
 * Message of an int status, an int presenceBits and a FamilyMemberProto page. At class load the
 * default instance is passed to fnav.I. gR then serves the base class's numbered requests with a
 * two-entry field table, a lazily built parser and a fixed initialized flag of 1.
 */
package unnamed;

public final class SetupStatus extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SetupStatus DEFAULT_INSTANCE = new SetupStatus();
    public int status;
    public int presenceBits;
    public FamilyMemberProto page;

    static {
        fnav.I(SetupStatus.class, DEFAULT_INSTANCE);
    }

    private SetupStatus() {
        fnay emptyList = fnay.a;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            // A code of 0 throws a NullPointerException.
            throw null;
        }
        // n - 1 selects the operation: 0 returns the initialized flag, 2 the field info, 3 a new message,
        // 4 a new fnao, 5 the default instance, 6 the parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser = SetupStatus.PARSER;
                if (parser == null) {
                    // The second null check under the class lock lets only one thread create the
                    // parser; the volatile field makes it visible to the rest.
                    synchronized (SetupStatus.class) {
                        parser = SetupStatus.PARSER;
                        if (parser == null) {
                            parser = new fnap(SetupStatus.DEFAULT_INSTANCE);
                            SetupStatus.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return SetupStatus.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(SetupStatus.DEFAULT_INSTANCE);
            }
            case 3: {
                return new SetupStatus();
            }
            case 2: {
                return new fncy(SetupStatus.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 0: {
                // A constant, since this class does not store the flag.
                return (byte) 1;
            }
        }
    }
}
