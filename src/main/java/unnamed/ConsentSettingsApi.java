/*
 * Declares the consent and settings operations that ConsentSettingsImpl provides, on top of
 * MlSettingsSource. Query methods return ewix, while most setters return void. loadPending is the
 * one default method, and it is built on isReady.
 */
package unnamed;

public interface ConsentSettingsApi extends MlSettingsSource {
    public ewix loadSettings();

    public ewix loadSettingsWithFlag(boolean flag);

    public ewix loadConsentHistory();

    public ewix setCustomValue(String key, CustomValue customValue);

    /**
     * Takes a whole map of updates at once; ConsentSettingsImpl dispatches it as a SetCountsTask
     * and returns ListenableFutures.i(true) whatever the dispatch does.
     */
    public ewix setOptedIn2(ForwardingImmutableMap consentUpdate);

    public ewix setOptedIn(boolean optedIn);

    public ewix fetchSignedValue(String key, FillCache fillCache);

    /**
     * ConsentSettingsImpl returns ImmediateFuture.a for an account its store does not know.
     */
    public ewix fetchForAccount(AccountKey accountKey);

    public void setPrimaryField(String value);

    public void setSecondaryField(String value);

    /**
     * ConsentSettingsImpl returns false and changes nothing for an account its store does not
     * know.
     */
    public boolean removeAccount(AccountKey accountKey);

    public void resetAll();

    public void setAnalyticsEnabled(boolean enabled);

    public void setAdsEnabled(boolean enabled);

    public void setNotifyFlag(boolean enabled);

    public void setDebugFlag(boolean enabled);

    public void setOptionalUrl(GuavaOptional url);

    public void setOptionalText(GuavaOptional text);

    public void setSyncEnabled(boolean enabled);

    public void setAuditEnabled(boolean enabled);

    public void clearPending();

    public void setFlag(boolean enabled);

    public void setPolicy(ProtobufTimestamp value);

    public void setTerms(ProtobufTimestamp value);

    public void setEnvelope(ProtobufTimestamp value);

    public void setLastRunTime(ProtobufTimestamp value);

    public ewix requestRefresh();

    public void setRequired(boolean required);

    public void setConsented(boolean consented);

    public void setTimestamp(long timestamp);

    /**
     * In ConsentSettingsImpl, markSeen, setHost, flushQueue, setToken and closeSession have empty
     * bodies.
     */
    public void markSeen();

    public void setHost(String host);

    public void flushQueue();

    public void setMarked(boolean marked);

    public void setToken(String token);

    public void closeSession();

    /** Whether the records' resend is already behind (the local settings are marked synced, see isReady). */
    default ewix loadPending() {
        // isReady is evaluated when loadPending is called, not when its result is consumed.
        return ListenableFutures.i(isReady());
    }
}
