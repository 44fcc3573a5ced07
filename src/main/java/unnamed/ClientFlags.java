/*
 * Field-less message whose gR serves the same numbered requests as its sibling messages, handing
 * fncy a null array because it has no entries. It also carries an on/off switch in the static
 * enabled, read through isEnabled().
 */
package unnamed;

public final class ClientFlags extends fnav implements MessageLiteOrBuilder {
    public static final ClientFlags DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        // Static initializers run in text order, so this assignment comes before INSTANCE's
        // initializer further down. INSTANCE therefore ends up equal to DEFAULT_INSTANCE rather
        // than null.
        DEFAULT_INSTANCE = new ClientFlags();
        fnav.I(ClientFlags.class, DEFAULT_INSTANCE);
    }

    private ClientFlags() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) { throw null; }
        int index = methodToInvoke - 1;
        if (index == 0) { return (byte) 1; }
        if (index != 2) {
            if (index == 3) { return new ClientFlags(); }
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) { return null; }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientFlags.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
        ClientFlags defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", null);
    }

    // As a flag holder: INSTANCE.get().isEnabled(), off unless set.
    public static final ClientFlags INSTANCE = DEFAULT_INSTANCE;
    /**
     * Shared by every instance because it is static, so isEnabled() on any ClientFlags reads this
     * same value.
     */
    public static boolean enabled;

    /**
     * Returns the receiver, so INSTANCE.get() is DEFAULT_INSTANCE.
     */
    public final ClientFlags get() {
        return this;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
