/*
 * Defines a message whose public fields nest many other message types beside a few scalars and two
 * list fields, and serves its base class through the op-coded gR method. One default instance is
 * built at class load and handed to fnav.I. The parser is created on first request and then
 * shared, while every other gR result is built anew on each call.
 */
package unnamed;

public final class ContactsSetupConfig extends fnav implements MessageLiteOrBuilder {
    public SetupAccountInfo accountInfo;
    public SetupUserInfo userInfo;
    public SetupContactInfo contactInfo;
    public SetupSessionState sessionState;
    public SetupAccountState accountState;
    public SetupTicketInfo ticketInfo;
    public RetrySettings settingsState;
    public SetupLocationInfo locationInfo;
    public int flags;
    public SetupConsentInfo consentInfo;
    public SetupAppInfo appInfo;
    public SetupClientInfo clientInfo;
    public boolean isEnabled;
    public SetupHistoryConfig historyConfig;
    public int retryCount;
    public SetupSyncConfig syncConfig;
    public SetupEventInfo eventInfo;
    public SetupOwnerInfo ownerInfo;
    public SetupDisplayInfo displayInfo;
    public SetupLogConfig logConfig;
    public SetupIdentityConfig identityConfig;
    public SetupMetricsInfo metricsInfo;
    public SetupStorageInfo storageInfo;
    public SetupDeviceInfo deviceInfo;
    public SetupDetailsConfig detailsConfig;
    public SetupOptionsInfo optionsInfo;
    public SetupUiConfig uiConfig;
    public SetupPreferences preferences;
    public SetupNetworkInfo networkInfo;
    public SetupSessionInfo sessionInfo;
    public SetupSessionDetails sessionDetails;
    public fnbo pendingItems;
    public fnbo items;

    private ContactsSetupConfig() {
        // Both list fields start as the same shared fncx.a value rather than null, in every
        // instance, the default one included.
        this.pendingItems = fncx.a;
        this.items = fncx.a;
    }

    @Override
    protected final Object gR(int op, Object arg) {
        // Op 0 throws a NullPointerException through throw null. Op 1 returns the byte 1, op 3 a
        // fncy, op 4 an empty instance, op 5 an fnao, op 6 the default and op 7 the parser. Op 2
        // and any larger op fall through to null.
        if (op == 0) { throw null; }
        int i = op - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) return null;
                            MessageParser2 p = PARSER;
                            if (p != null) return p;
                            // The volatile read above skips the lock once a parser exists; the
                            // second read under the class lock keeps two racing threads from each
                            // publishing their own.
                            synchronized (ContactsSetupConfig.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new fnap(DEFAULT_INSTANCE);
                                    PARSER = p;
                                }
                            }
                            return p;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ContactsSetupConfig();
            }
            // Rebuilt on every op-3 call; SetupStateVerifier.INSTANCE and the SetupItem and
            // SetupPendingItem classes sit among its string entries.
            Object[] info = new Object[]{"", "", "", "", "", "", "", SetupStateVerifier.INSTANCE, "", "", "", "", SetupItem.class, "", SetupPendingItem.class,
                    "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    ""};
            ContactsSetupConfig template = DEFAULT_INSTANCE;
            return new fncy(template,
                    "",
                    info);
        }
        return (byte) 1;
    }

    private static volatile MessageParser2 PARSER;
    public static final ContactsSetupConfig DEFAULT_INSTANCE = new ContactsSetupConfig();

    static {
        // Static initializers run in source order, so this sees DEFAULT_INSTANCE already assigned;
        // placed above that field, it would pass null.
        fnav.I(ContactsSetupConfig.class, DEFAULT_INSTANCE);
    }

}
