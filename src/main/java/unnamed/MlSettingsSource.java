/*
 * Interface for ML settings sources: synchronous getters, future-returning loads and a listener
 * hook. It also declares static limits and default protos shared by its implementations. Each
 * limit comes from its flag object when that flag set is enabled, and otherwise from a fixed
 * fallback. The default protos are built once when the interface initializes, by setting a few
 * fields on a builder started from a default instance.
 */
package unnamed;

public interface MlSettingsSource {
  /**
   * The long flag value is narrowed by an int cast, and the fallback is 3.
   * CredentialSaveRejectionFilter compares stored counts against this limit.
   */
  public static final int MAX_REJECTION_COUNT = CredentialSaveFlags.isEnabled() ? (int)CredentialSaveFlags.INSTANCE.get().maxRejectionCount() : 3;
  
  /**
   * Without the sample-count flags, the minimum and maximum are both 1 and the default is 7.
   */
  public static final int MIN_SAMPLE_COUNT = SampleCountFlags.isEnabled() ? (int)SampleCountFlags.INSTANCE.get().minSampleCount() : 1;
  
  public static final int MAX_SAMPLE_COUNT = SampleCountFlags.isEnabled() ? (int)SampleCountFlags.INSTANCE.get().maxSampleCount() : 1;
  
  public static final int DEFAULT_SAMPLE_COUNT = SampleCountFlags.isEnabled() ? (int)SampleCountFlags.INSTANCE.get().defaultSampleCount() : 7;
  
  /**
   * Interface fields initialize in textual order, so DEFAULT_SYNCED_SETTINGS exists before
   * buildDefaultExpirySettings reads it. Reordering these declarations would pass null into that
   * copy. RESET_SETTINGS is the same object as DEFAULT_EXPIRY_SETTINGS.
   */
  public static final MlSettingsProto DEFAULT_SETTINGS = buildDefaultSettings();
  
  public static final ConsentSettingsProto DEFAULT_SYNCED_SETTINGS = buildDefaultSyncedSettings();
  
  public static final ConsentSettingsProto DEFAULT_EXPIRY_SETTINGS = buildDefaultExpirySettings();
  
  public static final ConsentSettingsProto RESET_SETTINGS = DEFAULT_EXPIRY_SETTINGS;
  
  static MlSettingsProto buildDefaultSettings() {
    fnao builder = MlSettingsProto.DEFAULT_INSTANCE.u();
    if (!builder.b.K())
      builder.T(); 
    ((MlSettingsProto)builder.b).enabledByFlag_ = true;
    return (MlSettingsProto)builder.N();
  }
  
  static ConsentSettingsProto buildDefaultSyncedSettings() {
    fnao builder = ConsentSettingsProto.DEFAULT_INSTANCE.u();
    if (!builder.b.K())
      builder.T(); 
    ((ConsentSettingsProto)builder.b).auditEnabled = true;
    if (!builder.b.K())
      builder.T(); 
    ((ConsentSettingsProto)builder.b).optedIn = true;
    if (!builder.b.K())
      builder.T(); 
    ((ConsentSettingsProto)builder.b).consented = true;
    return (ConsentSettingsProto)builder.N();
  }
  
  static ConsentSettingsProto buildDefaultExpirySettings() {
    fnao builder = (fnao)DEFAULT_SYNCED_SETTINGS.L(5);
    builder.W(DEFAULT_SYNCED_SETTINGS);
    ProtobufTimestamp policy = ProtoTimestamps.g(-3L);
    if (!builder.b.K())
      builder.T(); 
    ConsentSettingsProto settings = (ConsentSettingsProto)builder.b;
    // getClass() throws NullPointerException on a null timestamp before anything is stored.
    policy.getClass();
    settings.policy = policy;
    // Bit 0x1 is set alongside policy so the field counts as present. migrateSettings pairs
    // timestamp writes with presence bits the same way.
    settings.bitField0 |= 0x1;
    return (ConsentSettingsProto)builder.N();
  }
  
  MlModelFiles getModelFiles();
  
  GuavaOptional getConfigUri();
  
  GuavaOptional getNeuralNetworkUri();
  
  erfs getAccounts();
  
  ewix getInlineSuggestionEnabled();
  
  boolean isCredentialSaveEnabled();
  
  boolean isAutofillEnabled();
  
  boolean isDebugEnabled();
  
  boolean isLocalSettingsEnabled();
  
  boolean isSyncedSettingsEnabled();
  
  boolean isMigrationNeeded();
  
  boolean isInlineSuggestionsEnabled();
  
  boolean isEnabledForAccount();
  
  ewix getStringValue(String key);
  
  ewix getPendingSettings();
  
  ewix getPendingSettingByKey(String key);
  
  ewix getSyncSettings();
  
  ewix getLocalSettings();
  
  ewix getAllSettings();
  
  ewix getMigrationSettings();
  
  ProtobufTimestamp getExpiryTime();
  
  ProtobufTimestamp getLastUpdateTime();
  
  ProtobufTimestamp getLastCheckTime();
  
  boolean isEnabled();
  
  boolean isReady();
  
  boolean isPaused();
  
  boolean isFlagSet();
  
  void setListener(SettingsListener listener);
  
  ewix fetchSettings();
  
  int getIntValue(String key);
  
  int getVersion();
  
  int getSampleCount();
  
  int getMaxCount();
  
  int getMinCount();
  
  int getRejectionCount();
  
  long getSizeBytes();
  
  AccountInfo getAccount();
}
