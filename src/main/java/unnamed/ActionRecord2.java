/*
 * Carries a SettingsRecord2, a flag, a long time and an int kind, and serves the requests routed
 * to gR. Those requests get a fresh instance, the shared DEFAULT_INSTANCE, fnao or fncy objects
 * built around it, or one parser that is built lazily and cached in PARSER. The static block
 * creates DEFAULT_INSTANCE and then registers it through fnav.I.
 */
package unnamed;

public final class ActionRecord2 extends fnav implements MessageLiteOrBuilder {
    public SettingsRecord2 settings;
    public boolean enabled;
    public long time;
    public static final ActionRecord2 DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser stored under the class lock is seen by threads that read it on the
     * unlocked path.
     */
    private static volatile MessageParser2 PARSER;
    public int kind;

    // Answers the message runtime's requests by operation index.
    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            // Indices are shifted down by one, so request 7 lands in case 6; request 2 has no case
            // and falls to default, returning null.
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = new Object[]{"", "", "", ""};
                    return new fncy(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new ActionRecord2();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionRecord2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    return null;
            }
        }
    }

    private ActionRecord2() {
    }

    static {
        DEFAULT_INSTANCE = new ActionRecord2();
        fnav.I(ActionRecord2.class, DEFAULT_INSTANCE);
    }
}
