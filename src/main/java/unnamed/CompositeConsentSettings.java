/*
 * Presents three settings objects as one by forwarding each call, with no logic of its own, to
 * exactly one delegate. Most reads, writes and futures go to primary. The two model URI getters,
 * the session calls (markSeen, setHost, flushQueue, setToken, closeSession), isFlagSet and four of
 * the int counters go to secondary. Only the request and domain lookups go to fallback. No method
 * calls more than one delegate, so a value written through one delegate is visible only through
 * getters routed to that same delegate.
 */
package unnamed;

public final class CompositeConsentSettings extends BaseMlSettingsSource implements ConsentSettingsApi, DomainSettingsApi {
  /**
   * SettingsMigrationHelperImpl and SyncSettingsMigrator read this field directly and cast it to
   * ConsentSettingsImpl to dispatch their updates. Any other ConsentSettingsApi placed here makes
   * those casts throw ClassCastException during migration.
   */
  public final ConsentSettingsApi primary;
  
  /**
   * Answers getConfigUri, getNeuralNetworkUri, isFlagSet, getVersion, getSampleCount, getMinCount
   * and getRejectionCount. It also receives markSeen, setHost, flushQueue, setToken and
   * closeSession.
   */
  private final ConsentSettingsApi secondary;
  
  /**
   * Used only by getForDomain and getForRequest. Every other DomainSettingsApi-style call here
   * goes to primary or secondary instead.
   */
  public final DomainSettingsApi fallback;
  
  public CompositeConsentSettings(ConsentSettingsApi primary, ConsentSettingsApi secondary, DomainSettingsApi fallback) {
    this.primary = primary;
    this.secondary = secondary;
    this.fallback = fallback;
  }
  
  @Override
  public final MlModelFiles getModelFiles() {
    return this.primary.getModelFiles();
  }
  
  @Override
  public final GuavaOptional getConfigUri() {
    return this.secondary.getConfigUri();
  }
  
  @Override
  public final GuavaOptional getNeuralNetworkUri() {
    return this.secondary.getNeuralNetworkUri();
  }
  
  @Override
  public final erfs getAccounts() {
    return this.primary.getAccounts();
  }
  
  @Override
  public final ewix getInlineSuggestionEnabled() {
    return this.primary.getInlineSuggestionEnabled();
  }
  
  @Override
  public final boolean isCredentialSaveEnabled() {
    return this.primary.isCredentialSaveEnabled();
  }
  
  @Override
  public final boolean isAutofillEnabled() {
    return this.primary.isAutofillEnabled();
  }
  
  @Override
  public final boolean isDebugEnabled() {
    return this.primary.isDebugEnabled();
  }
  
  @Override
  public final boolean isLocalSettingsEnabled() {
    return this.primary.isLocalSettingsEnabled();
  }
  
  @Override
  public final boolean isSyncedSettingsEnabled() {
    return this.primary.isSyncedSettingsEnabled();
  }
  
  @Override
  public final boolean isMigrationNeeded() {
    return this.primary.isMigrationNeeded();
  }
  
  @Override
  public final boolean isInlineSuggestionsEnabled() {
    return this.primary.isInlineSuggestionsEnabled();
  }
  
  @Override
  public final boolean isEnabledForAccount() {
    return this.primary.isEnabledForAccount();
  }
  
  @Override
  public final ewix loadSettings() {
    return this.primary.loadSettings();
  }
  
  @Override
  public final ewix loadSettingsWithFlag(boolean flag) {
    return this.primary.loadSettingsWithFlag(flag);
  }
  
  @Override
  public final ewix loadConsentHistory() {
    return this.primary.loadConsentHistory();
  }
  
  @Override
  public final ewix setCustomValue(String key, CustomValue value) {
    return this.primary.setCustomValue(key, value);
  }
  
  @Override
  public final ewix setOptedIn2(ForwardingImmutableMap changes) {
    return this.primary.setOptedIn2(changes);
  }
  
  @Override
  public final ewix setOptedIn(boolean optedIn) {
    return this.primary.setOptedIn(optedIn);
  }
  
  @Override
  public final ewix fetchSignedValue(String key, FillCache fillCache) {
    return this.primary.fetchSignedValue(key, fillCache);
  }
  
  @Override
  public final ewix fetchForAccount(AccountKey account) {
    return this.primary.fetchForAccount(account);
  }
  
  @Override
  public final void setPrimaryField(String value) {
    this.primary.setPrimaryField(value);
  }
  
  @Override
  public final void setSecondaryField(String value) {
    this.primary.setSecondaryField(value);
  }
  
  @Override
  public final boolean removeAccount(AccountKey account) {
    return this.primary.removeAccount(account);
  }
  
  @Override
  public final void resetAll() {
    this.primary.resetAll();
  }
  
  @Override
  public final void setAnalyticsEnabled(boolean enabled) {
    this.primary.setAnalyticsEnabled(enabled);
  }
  
  @Override
  public final ewix getForDomain(SettingsRequest request, Domain domain) {
    return this.fallback.getForDomain(request, domain);
  }
  
  @Override
  public final void setAdsEnabled(boolean enabled) {
    this.primary.setAdsEnabled(enabled);
  }
  
  @Override
  public final void setNotifyFlag(boolean flag) {
    this.primary.setNotifyFlag(flag);
  }
  
  @Override
  public final void setDebugFlag(boolean flag) {
    this.primary.setDebugFlag(flag);
  }
  
  @Override
  public final void setOptionalUrl(GuavaOptional url) {
    this.primary.setOptionalUrl(url);
  }
  
  @Override
  public final void setOptionalText(GuavaOptional text) {
    this.primary.setOptionalText(text);
  }
  
  @Override
  public final void setSyncEnabled(boolean enabled) {
    this.primary.setSyncEnabled(enabled);
  }
  
  @Override
  public final void setAuditEnabled(boolean enabled) {
    this.primary.setAuditEnabled(enabled);
  }
  
  @Override
  public final void clearPending() {
    this.primary.clearPending();
  }
  
  @Override
  public final void setFlag(boolean flag) {
    this.primary.setFlag(flag);
  }
  
  @Override
  public final void setPolicy(ProtobufTimestamp policy) {
    this.primary.setPolicy(policy);
  }
  
  @Override
  public final void setTerms(ProtobufTimestamp terms) {
    this.primary.setTerms(terms);
  }
  
  @Override
  public final void setEnvelope(ProtobufTimestamp envelope) {
    this.primary.setEnvelope(envelope);
  }
  
  @Override
  public final void setLastRunTime(ProtobufTimestamp lastRunTime) {
    this.primary.setLastRunTime(lastRunTime);
  }
  
  @Override
  public final ewix requestRefresh() {
    return this.primary.requestRefresh();
  }
  
  @Override
  public final void setRequired(boolean required) {
    this.primary.setRequired(required);
  }
  
  @Override
  public final void setConsented(boolean consented) {
    this.primary.setConsented(consented);
  }
  
  @Override
  public final void setTimestamp(long timestamp) {
    this.primary.setTimestamp(timestamp);
  }
  
  @Override
  public final void markSeen() {
    this.secondary.markSeen();
  }
  
  @Override
  public final void setHost(String host) {
    this.secondary.setHost(host);
  }
  
  @Override
  public final void flushQueue() {
    this.secondary.flushQueue();
  }
  
  @Override
  public final void setMarked(boolean marked) {
    this.primary.setMarked(marked);
  }
  
  @Override
  public final void setToken(String token) {
    this.secondary.setToken(token);
  }
  
  @Override
  public final void closeSession() {
    this.secondary.closeSession();
  }
  
  @Override
  public final ewix getForRequest(SettingsRequest request) {
    return this.fallback.getForRequest(request);
  }
  
  @Override
  public final ewix getStringValue(String key) {
    return this.primary.getStringValue(key);
  }
  
  @Override
  public final ewix getPendingSettings() {
    return this.primary.getPendingSettings();
  }
  
  @Override
  public final ewix getPendingSettingByKey(String key) {
    return this.primary.getPendingSettingByKey(key);
  }
  
  @Override
  public final ewix getSyncSettings() {
    return this.primary.getSyncSettings();
  }
  
  @Override
  public final ewix getLocalSettings() {
    return this.primary.getLocalSettings();
  }
  
  @Override
  public final ewix getAllSettings() {
    return this.primary.getAllSettings();
  }
  
  @Override
  public final ewix getMigrationSettings() {
    return this.primary.getMigrationSettings();
  }
  
  @Override
  public final ProtobufTimestamp getExpiryTime() {
    return this.primary.getExpiryTime();
  }
  
  @Override
  public final ProtobufTimestamp getLastUpdateTime() {
    return this.primary.getLastUpdateTime();
  }
  
  @Override
  public final ProtobufTimestamp getLastCheckTime() {
    return this.primary.getLastCheckTime();
  }
  
  @Override
  public final boolean isEnabled() {
    return this.primary.isEnabled();
  }
  
  @Override
  public final boolean isReady() {
    return this.primary.isReady();
  }
  
  @Override
  public final boolean isPaused() {
    return this.primary.isPaused();
  }
  
  @Override
  public final boolean isFlagSet() {
    return this.secondary.isFlagSet();
  }
  
  @Override
  public final ewix fetchSettings() {
    return this.primary.fetchSettings();
  }
  
  @Override
  public final int getIntValue(String key) {
    return this.primary.getIntValue(key);
  }
  
  @Override
  public final int getVersion() {
    return this.secondary.getVersion();
  }
  
  @Override
  public final int getSampleCount() {
    return this.secondary.getSampleCount();
  }
  
  @Override
  public final int getMaxCount() {
    return this.primary.getMaxCount();
  }
  
  @Override
  public final int getMinCount() {
    return this.secondary.getMinCount();
  }
  
  @Override
  public final int getRejectionCount() {
    return this.secondary.getRejectionCount();
  }
  
  @Override
  public final long getSizeBytes() {
    return this.primary.getSizeBytes();
  }
  
  @Override
  public final AccountInfo getAccount() {
    return this.primary.getAccount();
  }
}
