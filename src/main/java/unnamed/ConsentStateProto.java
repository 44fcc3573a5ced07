/*
 * Message class combining flags, a ConsentSizeProto settings part and a level with five boolean
 * switches and a version number. Its gR uses the same mode layout as the other message classes
 * here, with a field table naming ConsentStateVerifier. One default object backs both static
 * default fields, so callers may use either name.
 */
package unnamed;

public final class ConsentStateProto extends fnav implements MessageLiteOrBuilder {
    public static final ConsentStateProto defaultInstance;
    /** The same default instance, under the name the settings-state callers use. */
    public static final ConsentStateProto DEFAULT_INSTANCE;
    /**
     * Filled lazily on the first mode 7 request and shared by every caller once set.
     */
    private static volatile MessageParser2 parserCache;
    public int flags;
    public ConsentSizeProto settings;
    public int level;
    /** The settings state (ConsentStateMapper): opt-in, ads, policy, sync and audit switches and the opt-in status number. */
    public boolean optedIn;
    public boolean adsAllowed;
    public boolean policy;
    public boolean syncEnabled;
    public boolean auditEnabled;
    public int version;

    private ConsentStateProto() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        MessageParser2 parser;
        // Mode 0 throws NullPointerException; mode 2 and modes above 7 return null.
        if (mode == 0) throw null;
        int i = mode - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) return defaultInstance;
                        if (i != 6) return null;
                        parser = parserCache;
                        if (parser == null) {
                            // The second check inside the lock keeps two racing threads from both
                            // creating a parser.
                            synchronized (ConsentStateProto.class) {
                                parser = parserCache;
                                if (parser == null) {
                                    parser = new fnap(defaultInstance);
                                    parserCache = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new fnao(defaultInstance);
                }
                return new ConsentStateProto();
            }
            Object[] objs = new Object[]{"", "", "", ConsentStateVerifier.INSTANCE};
            ConsentStateProto msg = defaultInstance;
            return new fncy(msg, "", objs);
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        ConsentStateProto consentStateProto = new ConsentStateProto();
        defaultInstance = consentStateProto;
        // Both statics are assigned from the same local, so defaultInstance == DEFAULT_INSTANCE
        // always holds.
        DEFAULT_INSTANCE = consentStateProto;
        fnav.I(ConsentStateProto.class, consentStateProto);
    }
}
