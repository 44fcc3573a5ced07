/*
 * Message type with five public int fields. Its fncy description array places three verifiers
 * among its string entries: FourStepVerifier and RangeUpTo4Verifier accept 0 to 4, and
 * RangeUpTo2Verifier accepts 0 to 2. gR serves the usual request table. The static block creates
 * and registers DEFAULT_INSTANCE before any request can reach it.
 */
package unnamed;

public final class SettingsRecord2 extends fnav implements MessageLiteOrBuilder {
    public static final SettingsRecord2 DEFAULT_INSTANCE;
    public int fourth;
    public int first;
    public int second;
    private static volatile MessageParser2 PARSER;
    public int fifth;
    public int third;

    // Answers the message runtime's requests by operation index.
    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    // Eight entries, with verifiers at the third, sixth and eighth positions; each
                    // is the shared INSTANCE, not a new object.
                    Object[] objects = new Object[]{"", "", FourStepVerifier.INSTANCE, "", "", RangeUpTo4Verifier.INSTANCE, "", RangeUpTo2Verifier.INSTANCE};
                    return new fncy(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new SettingsRecord2();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Read once into a local so that the common path touches the volatile field
                    // only a single time.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (SettingsRecord2.class) {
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

    /**
     * Private; only gR's case 3 and the static block create instances.
     */
    private SettingsRecord2() {
        // Reading these shared instances makes sure their classes are initialized.
        fnay emptyInstance = fnay.a;
        fncx emptyList = fncx.a;
    }

    static {
        DEFAULT_INSTANCE = new SettingsRecord2();
        fnav.I(SettingsRecord2.class, DEFAULT_INSTANCE);
    }
}
