package unnamed;

public final class CredentialFlags extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CredentialFlags DEFAULT_INSTANCE = new CredentialFlags();
    public int bitField0;
    private int flags;

    static {
        fnav.I(CredentialFlags.class, DEFAULT_INSTANCE);
    }

    private CredentialFlags() {
    }

    // The credential sync flag (f); off unless set.
    public static boolean credentialSyncEnabled;

    public static boolean f() {
        return credentialSyncEnabled;
    }

    // How long a new registration key stays usable after the user authenticates, in seconds
    // (a flag; 0, every use asks, unless set).
    public static long userAuthenticationTimeoutSeconds;

    // How long listing one account's credentials may take, in milliseconds (a flag; 10 s unless set).
    public static final java.util.concurrent.atomic.AtomicLong listTimeoutMillis = new java.util.concurrent.atomic.AtomicLong(10000L);

    // How long one hint source may take to list an account's hints, in milliseconds (a flag; 10 s unless set).
    public static final java.util.concurrent.atomic.AtomicLong LIST_HINTS_TIMEOUT_MS = new java.util.concurrent.atomic.AtomicLong(10000L);

    /** The configured account type (1 to 3; else none) and whether credentials carry it; off unless set. */
    public static final java.util.concurrent.atomic.AtomicLong ACCOUNT_TYPE = new java.util.concurrent.atomic.AtomicLong(0L);
    public static boolean accountTypeEnabled;

    public static boolean isAccountTypeEnabled() {
        return accountTypeEnabled;
    }

    /** Whether new candidates sign in automatically and priority-1 ones are trusted; off unless set. */
    public static boolean autoSignInEnabled;

    public static boolean isAutoSignInEnabled() {
        return autoSignInEnabled;
    }

    // Whether a passkey entry shows the calling operation's icon (a flag; off unless set).
    public static boolean appIconFlag;

    public static boolean appIconEnabled() {
        return appIconFlag;
    }

    // Whether the extra hint source is queried (a flag; off unless set).
    public static final java.util.concurrent.atomic.AtomicBoolean EXTRA_HINTS_ENABLED = new java.util.concurrent.atomic.AtomicBoolean(false);

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifierA.INSTANCE});
        }
        if (i2 == 3) {
            return new CredentialFlags();
        }
        if (i2 == 4) {
            return new fnao(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (CredentialFlags.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
