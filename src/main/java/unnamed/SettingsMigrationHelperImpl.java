/*
 * Migrates preference-backed settings into two protos in two steps and records a result. The local
 * step builds an MlSettingsProto and dispatches it to the composite's primary settings, waiting
 * with a timeout. The synced step builds a ConsentSettingsProto, loads the account's keys, and
 * lets SyncSettingsMigrator load each value and apply the update, also with a timeout. A failed
 * step is logged, adds a reason code (3 for local, 4 for synced) and does not stop the other step.
 * Each step's timing is recorded either way.
 */
package unnamed;

import android.accounts.Account;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SettingsMigrationHelperImpl implements SettingsMigrationHelper {
  private static final ModuleLogger LOGGER = ModuleLogger.forModule("SettingsMigrationHelperImpl", LogModule.AUTOFILL);
  
  public static final int MIGRATION_VERSION = 0;
  
  private final MlSettingsSource settingsSource;
  
  /**
   * AccountSettingsFunction reads this field directly to load each key's stored value, and
   * keysLoader runs on this store's executor.
   */
  public final AccountSettingsStore settingsStore;
  
  /**
   * Must be a CompositeConsentSettings whose primary is a ConsentSettingsImpl. Both this class and
   * SyncSettingsMigrator cast it that way.
   */
  public final ConsentSettingsApi syncedSettings;
  
  public SettingsMigrationHelperImpl(MlSettingsSource settingsSource, AccountSettingsStore settingsStore, ConsentSettingsApi syncedSettings) {
    this.settingsSource = settingsSource;
    this.settingsStore = settingsStore;
    this.syncedSettings = syncedSettings;
  }
  
  @Override
  public final SettingsMigrationResult migrateSettings() {
    // Collects the failure reasons, the two step timings and the final success flag.
    fnao resultBuilder = SettingsMigrationResult.DEFAULT_INSTANCE.u();
    // One stopwatch serves both steps. Each finally block stores a millisecond reading into that
    // step's own field, whether the step finished or threw.
    GuavaStopwatch stopwatch = GuavaStopwatch.c(new ElapsedTicker());
    boolean success = true;
    boolean localMigrated;
    try {
      MlSettingsSource source = this.settingsSource;
      // settingsSource must be a PreferencesMlSettingsSource. A ClassCastException is not among
      // the caught exceptions, so a wrong type aborts the whole migration.
      String configFilePath = ((PreferencesMlSettingsSource)source).getConfigFilePath();
      MlSettingsProto defaults = PreferencesMlSettingsSource.DEFAULT_SETTINGS;
      fnao builder = (fnao)defaults.L(5);
      builder.W(defaults);
      if (!builder.b.K())
        builder.T(); 
      MlSettingsProto mlSettingsProto = (MlSettingsProto)builder.b;
      MlSettingsProto defaultInstance = MlSettingsProto.DEFAULT_INSTANCE;
      // A null path throws NullPointerException, which is not caught and ends the migration.
      configFilePath.getClass();
      mlSettingsProto.configFilePath_ = configFilePath;
      boolean syncedEnabled = ((PreferencesMlSettingsSource)source).isSyncedSettingsEnabled();
      if (!builder.b.K())
        builder.T(); 
      ((MlSettingsProto)builder.b).hasDebugConfig_ = syncedEnabled;
      boolean localEnabled = ((PreferencesMlSettingsSource)source).isLocalSettingsEnabled();
      if (!builder.b.K())
        builder.T(); 
      ((MlSettingsProto)builder.b).useNeuralNetwork_ = localEnabled;
      boolean migrationNeeded = ((PreferencesMlSettingsSource)source).isMigrationNeeded();
      if (!builder.b.K())
        builder.T(); 
      ((MlSettingsProto)builder.b).useSyncedSettings_ = migrationNeeded;
      boolean debugEnabled = ((PreferencesMlSettingsSource)source).isDebugEnabled();
      if (!builder.b.K())
        builder.T(); 
      ((MlSettingsProto)builder.b).useLocalSettings_ = debugEnabled;
      // A missing debug path preference yields the supplied default rather than null, so the proto
      // field is never null.
      String debugConfigFile = ((PreferencesMlSettingsSource)source).prefs.getString("debug_ml_model_config_file", "");
      if (!builder.b.K())
        builder.T(); 
      MlSettingsProto configTarget = (MlSettingsProto)builder.b;
      debugConfigFile.getClass();
      configTarget.debugConfigFile_ = debugConfigFile;
      String debugNeuralNetworkFile = ((PreferencesMlSettingsSource)source).prefs.getString("debug_ml_model_neural_network_file", "");
      if (!builder.b.K())
        builder.T(); 
      MlSettingsProto networkTarget = (MlSettingsProto)builder.b;
      debugNeuralNetworkFile.getClass();
      networkTarget.debugNeuralNetworkFile_ = debugNeuralNetworkFile;
      // Rejection counts go into the local proto only when the config path is empty. The synced
      // step adds them only when the path is non-empty. The counts therefore land in exactly one
      // proto, as long as the path reads the same both times.
      if (configFilePath.isEmpty()) {
        if (!builder.b.K())
          builder.T(); 
        MlSettingsProto countsTarget = (MlSettingsProto)builder.b;
        countsTarget.settingsMap_ = countsTarget.settingsMap_.a();
        countsTarget.settingsMap_.putAll(((PreferencesMlSettingsSource)source).getRejectionCounts());
      } 
      // With ModelSettingsFlags off, enabledByFlag_ keeps its value from the defaults and the
      // three timestamps stay unset. With the flag on, the source must also be a
      // BaseMlSettingsSource.
      if (ModelSettingsFlags.isEnabled()) {
        boolean enabled = ((BaseMlSettingsSource)source).isEnabled();
        if (!builder.b.K())
          builder.T(); 
        ((MlSettingsProto)builder.b).enabledByFlag_ = enabled;
        ProtobufTimestamp lastUpdateTime = ((BaseMlSettingsSource)source).getLastUpdateTime();
        if (!builder.b.K())
          builder.T(); 
        MlSettingsProto updateTarget = (MlSettingsProto)builder.b;
        lastUpdateTime.getClass();
        updateTarget.lastUpdateTime_ = lastUpdateTime;
        // Bits 0x1, 0x4 and 0x2 mark lastUpdateTime_, expiryTime_ and lastCheckTime_ as present.
        // Each bit is set right after its field.
        updateTarget.bitField0_ |= 0x1;
        ProtobufTimestamp expiryTime = ((BaseMlSettingsSource)source).getExpiryTime();
        if (!builder.b.K())
          builder.T(); 
        MlSettingsProto expiryTarget = (MlSettingsProto)builder.b;
        expiryTime.getClass();
        expiryTarget.expiryTime_ = expiryTime;
        expiryTarget.bitField0_ |= 0x4;
        ProtobufTimestamp lastCheckTime = ((BaseMlSettingsSource)source).getLastCheckTime();
        if (!builder.b.K())
          builder.T(); 
        MlSettingsProto checkTarget = (MlSettingsProto)builder.b;
        lastCheckTime.getClass();
        checkTarget.lastCheckTime_ = lastCheckTime;
        checkTarget.bitField0_ |= 0x2;
      } 
      MlSettingsProto migratedSettings = (MlSettingsProto)builder.N();
      // These casts require the composite layout described on syncedSettings. A mismatch throws
      // ClassCastException, which escapes the catch below.
      ConsentSettingsImpl localSettings = (ConsentSettingsImpl)((CompositeConsentSettings)this.syncedSettings).primary;
      // Blocks the calling thread until the dispatched LocalSettingsUpdater finishes, or until the
      // flag's timeout in seconds passes. A timeout surfaces as TimeoutException and is handled as
      // a local failure.
      localSettings.store.dispatch(new LocalSettingsUpdater(localSettings, migratedSettings)).get(MigrationTimeoutFlags.INSTANCE.get().localSettingsTimeoutSeconds(), TimeUnit.SECONDS);
      localMigrated = true;
    } catch (ExecutionException | InterruptedException | TimeoutException e) {
      LogHelper.logWithCause(LOGGER.atWarning(), "Failed to migrate local settings data.", e);
      if (!resultBuilder.b.K())
        resultBuilder.T(); 
      SettingsMigrationResult failed = (SettingsMigrationResult)resultBuilder.b;
      if (!failed.failureReasons_.c())
        failed.failureReasons_ = fnav.mutableIntListCopy(failed.failureReasons_); 
      // Reason 3 marks a local failure and reason 4 a synced failure. Both can appear in the same
      // result.
      failed.failureReasons_.h(3);
      localMigrated = false;
    } finally {
      stopwatch.g();
      long elapsedMillis = stopwatch.a(TimeUnit.MILLISECONDS);
      if (!resultBuilder.b.K())
        resultBuilder.T(); 
      ((SettingsMigrationResult)resultBuilder.b).localMigrationMillis_ = elapsedMillis;
    } 
    stopwatch.e();
    stopwatch.f();
    boolean syncedMigrated;
    try {
      MlSettingsSource source = this.settingsSource;
      // Starts from the synced defaults, so auditEnabled, optedIn and consented are true until
      // overwritten below.
      ConsentSettingsProto defaults = PreferencesMlSettingsSource.DEFAULT_SYNCED_SETTINGS;
      fnao builder = (fnao)defaults.L(5);
      builder.W(defaults);
      boolean credentialSaveEnabled = ((PreferencesMlSettingsSource)source).isCredentialSaveEnabled();
      if (!builder.b.K())
        builder.T(); 
      ConsentSettingsProto consentSettingsProto = (ConsentSettingsProto)builder.b;
      ConsentSettingsProto defaultInstance = ConsentSettingsProto.DEFAULT_INSTANCE;
      consentSettingsProto.optedIn = credentialSaveEnabled;
      boolean enabledForAccount = ((PreferencesMlSettingsSource)source).isEnabledForAccount();
      if (!builder.b.K())
        builder.T(); 
      ((ConsentSettingsProto)builder.b).adsAllowed = enabledForAccount;
      boolean autofillEnabled = ((PreferencesMlSettingsSource)source).isAutofillEnabled();
      if (!builder.b.K())
        builder.T(); 
      ((ConsentSettingsProto)builder.b).syncEnabled = autofillEnabled;
      boolean inlineSuggestionsEnabled = ((PreferencesMlSettingsSource)source).isInlineSuggestionsEnabled();
      if (!builder.b.K())
        builder.T(); 
      ((ConsentSettingsProto)builder.b).auditEnabled = inlineSuggestionsEnabled;
      // consented is replaced only when InlineSuggestionFlags is enabled. If reading the inline
      // value fails, the error is logged and the synced step continues with the default.
      if (InlineSuggestionFlags.isEnabled())
        try {
          // The value is read straight from the completed future; these throws keep the checked catch valid.
          if (false)
            throw (ExecutionException) null; 
          if (false)
            throw (InterruptedException) null; 
          boolean inlineEnabled = (Boolean)ListenableFutures.r(((PreferencesMlSettingsSource)source).getInlineSuggestionEnabled());
          if (!builder.b.K())
            builder.T(); 
          ((ConsentSettingsProto)builder.b).consented = inlineEnabled;
        } catch (ExecutionException | InterruptedException e) {
          LogHelper.logWithCauseAt(PreferencesMlSettingsSource.LOGGER.atSevere(), "Failed to retrieve inline suggestion enabled settings.", '\u052a', e);
        }  
      // Re-reads the config path rather than reusing the one from the local step.
      if (!((PreferencesMlSettingsSource)source).getConfigFilePath().isEmpty()) {
        Map counts = ((PreferencesMlSettingsSource)source).getRejectionCounts();
        if (!builder.b.K())
          builder.T(); 
        ConsentSettingsProto target = (ConsentSettingsProto)builder.b;
        fnch extensions = target.countMap;
        if (!extensions.b)
          target.countMap = extensions.a(); 
        target.countMap.putAll(counts);
      } 
      ConsentSettingsProto migratedSettings = (ConsentSettingsProto)builder.N();
      // The same Android Account is used both to load the key list and, through
      // SyncSettingsMigrator, to load each key's value.
      Account account = this.settingsSource.getAccount().account;
      AccountSettingsStore store = this.settingsStore;
      AccountKeysLoader keysLoader = new AccountKeysLoader(store, account);
      // keysLoader is submitted to the store's executor and SyncSettingsMigrator is supplied for
      // the keys it yields. get waits at most the synced timeout in seconds, so a slow chain
      // becomes a TimeoutException here.
      TransformFutures.g(store.executor.submit(keysLoader), new SyncSettingsMigrator(this, account, migratedSettings), CallingThreadExecutor.INSTANCE)
          .get(MigrationTimeoutFlags.INSTANCE.get().syncedSettingsTimeoutSeconds(), TimeUnit.SECONDS);
      syncedMigrated = true;
    } catch (ExecutionException | InterruptedException | TimeoutException e) {
      LogHelper.logWithCause(LOGGER.atWarning(), "Failed to migrate synced settings data.", e);
      if (!resultBuilder.b.K())
        resultBuilder.T(); 
      SettingsMigrationResult failed = (SettingsMigrationResult)resultBuilder.b;
      if (!failed.failureReasons_.c())
        failed.failureReasons_ = fnav.mutableIntListCopy(failed.failureReasons_); 
      failed.failureReasons_.h(4);
      syncedMigrated = false;
    } finally {
      stopwatch.g();
      long elapsedMillis = stopwatch.a(TimeUnit.MILLISECONDS);
      if (!resultBuilder.b.K())
        resultBuilder.T(); 
      ((SettingsMigrationResult)resultBuilder.b).syncedMigrationMillis_ = elapsedMillis;
    } 
    // Success requires both steps to have completed without a caught exception. One failed step
    // makes the whole result unsuccessful.
    if (!localMigrated || !syncedMigrated)
      success = false; 
    if (!resultBuilder.b.K())
      resultBuilder.T(); 
    ((SettingsMigrationResult)resultBuilder.b).success_ = success;
    return (SettingsMigrationResult)resultBuilder.N();
  }
}
