package unnamed;

public final class Flags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Flags DEFAULT_INSTANCE = new Flags();
    public boolean enabled;

    public int mode;
    public int level;

    public boolean locked;

    public String label = "";

    private byte memoizedIsInitialized = 2;

    private Flags() { }

    // As the logging flag holder: instance.current() gives the flags; both paths are off unless set.
    public static final Flags instance = DEFAULT_INSTANCE;
    public static boolean logEvent2Enabled;
    public static boolean sessionFactoryEnabled;
    public static boolean chromeSyncWalletSpecificsEnabled;
    public static boolean secondaryCredentialTypeEnabled;
    public static boolean credentialSourcesEnabled;

    /** How long a credential-creation step waits for one account's count (ms). */
    public static long credentialCountTimeoutMillis = 5000L;

    public static long timeoutMillis() {
        return credentialCountTimeoutMillis;
    }

    /** Whether create entries carry the accounts' password and passkey counts; off unless set. */
    public static boolean passkeyCountsEnabled;

    public static boolean isPasskeyEnabled() {
        return passkeyCountsEnabled;
    }

    /** Whether the create entries use the newer description strings; off unless set. */
    public static boolean newCreateStringsEnabled;

    public static boolean useNewStrings() {
        return newCreateStringsEnabled;
    }

    /** The credential-source flag that the credential producers check; off unless set. */
    public static boolean isEnabled() {
        return credentialSourcesEnabled;
    }

    /** Whether new credentials take the secondary credential type (2, else 1); off unless set. */
    public static boolean useSecondaryCredentialType() {
        return secondaryCredentialTypeEnabled;
    }

    /** The wallet specifics sync flag; off unless set. */
    public static boolean isChromeSyncWalletSpecificsEnabled() {
        return chromeSyncWalletSpecificsEnabled;
    }

    /** Whether autofill offers the sync-gated (web) username-only save; off unless set. */
    public static boolean syncEnabled;

    public static boolean isSyncEnabled() {
        return syncEnabled;
    }

    // The wallet card flags of the autofill producers (CardIntentHelper, CardComparator and the
    // sync client producers); off unless set.
    public static boolean displayLabelEnabled, contactDetailsEnabled, newCardTypeEnabled,
            recencyOrderEnabled, syncedSettingsEnabled, instrumentIdEnabled;

    public static boolean isDisplayLabelEnabled() {
        return displayLabelEnabled;
    }

    public static boolean isContactDetailsEnabled() {
        return contactDetailsEnabled;
    }

    public static boolean isNewCardTypeEnabled() {
        return newCardTypeEnabled;
    }

    public static boolean referenceContentsInDataLayerApi() {
        return recencyOrderEnabled;
    }

    public static boolean isSyncedSettingsEnabled() {
        return syncedSettingsEnabled;
    }

    public static boolean isInstrumentIdEnabled() {
        return instrumentIdEnabled;
    }

    /** The legacy mode flag of the account request clients (mode 0 when on, else 1); off unless set. */
    public static boolean legacyModeEnabled;

    public static boolean isLegacyEnabled() {
        return legacyModeEnabled;
    }

    /** The sync config flag (a SyncConfig proto); with no flag service it is the default config. */
    public static SyncConfig syncConfig = SyncConfig.defaultInstance;

    public static SyncConfig getSyncConfig() {
        return syncConfig;
    }

    // As a flag supplier: INSTANCE.get() gives the flag values; q() to x() are off unless set.
    public static final Values INSTANCE = new Values();

    public static final class Values {
        public boolean qEnabled, rEnabled, tEnabled, uEnabled, vEnabled, wEnabled, xEnabled, valueEnabled;

        public final Values get() {
            return this;
        }

        public final boolean q() {
            return qEnabled;
        }

        public final boolean r() {
            return rEnabled;
        }

        public final boolean t() {
            return tEnabled;
        }

        public final boolean u() {
            return uEnabled;
        }

        public final boolean v() {
            return vEnabled;
        }

        public final boolean w() {
            return wEnabled;
        }

        public final boolean x() {
            return xEnabled;
        }

        public final boolean value() {
            return valueEnabled;
        }

        public boolean enabledFlag;

        public final boolean enabled() {
            return enabledFlag;
        }

        /** The flag values as they stand now. */
        public final Values snapshot() {
            return this;
        }

        /** How many redirects a JSON URL request follows; none unless set. */
        public long maxRedirects;

        public final long maxRedirects() {
            return maxRedirects;
        }

        /** Whether cast session ids hash the fixed placeholder hardware address; off. */
        public final boolean useFallbackAddress() {
            return false;
        }

        /** Whether cast session start and state events are logged; off. */
        public final boolean isSessionLoggingEnabled() {
            return false;
        }

        /** Whether cast device events carry the receiver's description; off. */
        public final boolean isDeviceInfoEnabled() {
            return false;
        }

        /** Whether cast session events carry their item indices; off. */
        public final boolean isSessionIdsEnabled() {
            return false;
        }
    }

    public final Flags current() {
        return this;
    }

    public final boolean useLogEvent2() {
        return logEvent2Enabled;
    }

    public final boolean useSessionFactory() {
        return sessionFactoryEnabled;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return (byte) this.memoizedIsInitialized;
        }
        if (caseIndex == 2) {
            Object[] unknownFieldsData = {"", "", "", "", ""};
            return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    unknownFieldsData
            );
        }
        if (caseIndex == 3) {
            return new Flags();
        }
        if (caseIndex == 4) {
            return new Builder(DEFAULT_INSTANCE);
        }
        if (caseIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (caseIndex == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Flags.class) {
                    parser = PARSER;
                    if (parser == null) {
                        Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        parser = defaultInstanceParser;
                    }
                }
            }
            return parser;
        }
        this.memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                Flags.class,
                DEFAULT_INSTANCE
        );
    }

    public static boolean B() {
        return false;
    }

    /** ConditionalServiceFactory's flag for its service; off (no flag service here). */
    public static boolean C() {
        return false;
    }
}
