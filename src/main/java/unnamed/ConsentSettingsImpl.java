/*
 * Implements the consent and ML settings APIs over a single ConsentStore. Reads either take a
 * field from the store's current MlSettingsProto or ConsentSettingsProto, or pass its settings or
 * meta future through a small mapper class on CallingThreadExecutor.INSTANCE. Writes wrap the
 * value in a task object and give it to store.dispatch or store.enqueue. Several methods return
 * fixed values or do nothing. fetchSettings and getAccount decide, from the pause state and the
 * current account, which SyncTarget to retry or whether to switch the store over.
 */
package unnamed;

import android.net.Uri;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import java.util.stream.Collectors;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public final class ConsentSettingsImpl extends BaseMlSettingsSource implements ConsentSettingsApi, DomainSettingsApi {
    public static final int DEFAULT_CODE;
    public final ConsentStore store;

    static {
        DEFAULT_CODE = 0;
    }

    public ConsentSettingsImpl(ConsentStore consentStore) {
        this.store = consentStore;
    }

    /**
     * Keeps the entries that pass ValidEntryFilter and then ActiveEntryFilter, and maps the
     * survivors through EntryNameMapper into a new list in their original order. An empty input
     * gives an empty list.
     */
    public static List filterAndMapList(List list) {
        return (List)Collection$_EL.stream(list)
                .filter(new ValidEntryFilter())
                .filter(new ActiveEntryFilter())
                .map(new EntryNameMapper())
                .collect(Collectors.toList());
    }

    /**
     * Pairs the string with the BiFunction in one SetCustomActionTask; the result of dispatch is
     * not used.
     */
    private final void submitAction(String s, BiFunction biFunction) {
        store.dispatch(new SetCustomActionTask(s, biFunction));
    }

    @Override
    public final MlModelFiles getModelFiles() {
        MlSettingsProto mlSettingsProto = getSettingsProto();
        String string = mlSettingsProto.debugConfigFile_;
        String string2 = mlSettingsProto.debugNeuralNetworkFile_;
        // Each path is handled on its own: an empty one gives eqsl.a, any other is passed to
        // Uri.parse. For example, an empty config path with a set network path yields a pair where
        // only the second is present.
        GuavaOptional optionalValue = string.isEmpty() ? eqsl.a : GuavaOptional.j(Uri.parse(string));
        GuavaOptional optionalValue2 = string2.isEmpty() ? eqsl.a : GuavaOptional.j(Uri.parse(string2));
        return new MlModelFiles(optionalValue, optionalValue2);
    }

    @Override
    public final GuavaOptional getConfigUri() {
        // Always eqsl.a, regardless of the proto; getModelFiles is the method that reads the
        // stored paths.
        return eqsl.a;
    }

    @Override
    public final GuavaOptional getNeuralNetworkUri() {
        return eqsl.a;
    }

    @Override
    public final erfs getAccounts() {
        // Streams a read-only view of settingsMap_, keeps the entries that pass
        // SettingEntryFilter, and maps each through SettingEntryMapper. Collecting into a Set
        // merges equal mapped values before erfs.i receives them.
        return erfs.i(
                (Set) Collection$_EL.stream(DesugarCollections.unmodifiableMap(getSettingsProto().settingsMap_)
                        .entrySet())
                        .filter(new SettingEntryFilter())
                        .map(new SettingEntryMapper())
                        .collect(Collectors.toSet())
        );
    }

    @Override
    public final ewix getInlineSuggestionEnabled() {
        return TransformFutures.f(store.fetchMetaFuture(), new SettingsToMetaMapper(), CallingThreadExecutor.INSTANCE);
    }

    /**
     * Each boolean getter here reads one field from a fresh store.readFlags or store.readSettings
     * call. The meaning comes from the field read, not the method name; for example,
     * isDebugEnabled reads useLocalSettings_.
     */
    @Override
    public final boolean isCredentialSaveEnabled() {
        return getSettingsFlags().optedIn;
    }

    @Override
    public final boolean isAutofillEnabled() {
        return getSettingsFlags().syncEnabled;
    }

    @Override
    public final boolean isDebugEnabled() {
        return getSettingsProto().useLocalSettings_;
    }

    @Override
    public final boolean isLocalSettingsEnabled() {
        return getSettingsProto().useNeuralNetwork_;
    }

    @Override
    public final boolean isSyncedSettingsEnabled() {
        return getSettingsProto().hasDebugConfig_;
    }

    @Override
    public final boolean isMigrationNeeded() {
        return getSettingsProto().useSyncedSettings_;
    }

    @Override
    public final boolean isInlineSuggestionsEnabled() {
        return getSettingsFlags().auditEnabled;
    }

    @Override
    public final boolean isEnabledForAccount() {
        return getSettingsFlags().adsAllowed;
    }

    @Override
    public final ewix loadSettings() {
        return store.fetchSettingsFuture();
    }

    @Override
    public final ewix loadSettingsWithFlag(boolean z) {
        // ApplyFlagMapper receives this object and z, and the settings future goes through
        // TransformFutures.g instead of being returned as is.
        return TransformFutures.g(store.fetchSettingsFuture(), new ApplyFlagMapper(this, z), CallingThreadExecutor.INSTANCE);
    }

    @Override
    public final ewix loadConsentHistory() {
        return TransformFutures.f(store.fetchMetaFuture(), new HistoryMapper(), CallingThreadExecutor.INSTANCE);
    }

    @Override
    public final ewix setCustomValue(String s, CustomValue customValue) {
        // Returns ListenableFutures.i(true) whatever dispatch does with the task; setOptedIn2 and
        // setOptedIn follow the same pattern.
        store.dispatch(new SetCustomValueTask(s, customValue));
        return ListenableFutures.i(true);
    }

    @Override
    public final ewix setOptedIn2(ForwardingImmutableMap consentUpdate) {
        store.dispatch(new SetCountsTask(consentUpdate));
        return ListenableFutures.i(true);
    }

    @Override
    public final ewix setOptedIn(boolean z) {
        store.dispatch(new SetOptedInTask(z));
        return ListenableFutures.i(true);
    }

    @Override
    public final ewix fetchSignedValue(String s, FillCache fillCache) {
        // Unlike the setters, this returns the future that dispatch itself produces.
        return store.dispatch(new FetchSignedValueTask(s, fillCache));
    }

    @Override
    public final ewix fetchForAccount(AccountKey accountKey) {
        // An unknown account returns ImmediateFuture.a without resolving a target.
        if (!store.hasAccount(accountKey)) {
            return ImmediateFuture.a;
        }
        // targetFor is called twice with the same key: once for retry, with the same count of 4
        // that fetchSettings uses, and once for RefreshTargetFunction.
        return TransformFutures.g(store.retry(store.targetFor(accountKey.key), 4), new RefreshTargetFunction(store.targetFor(accountKey.key))::apply, CallingThreadExecutor.INSTANCE);
    }

    @Override
    public final void setPrimaryField(String s) {
        submitAction(s, new SetPrimaryFieldTask());
    }

    @Override
    public final void setSecondaryField(String s) {
        submitAction(s, new SetSecondaryFieldTask());
    }

    @Override
    public final boolean removeAccount(AccountKey accountKey) {
        if (!store.hasAccount(accountKey)) {
            return false;
        }
        // Runs only for accounts the store knows. The ResetAllTask goes to that account's own
        // target store, unlike resetAll, and store.forget runs only after it.
        SelectAccountCallbackOwner.updateStore(store.targetFor(accountKey.key).store, new ResetAllTask());
        store.forget(accountKey);
        return true;
    }

    @Override
    public final void resetAll() {
        // resetAll, setAnalyticsEnabled, setAdsEnabled, setFlag, setRequired and setConsented use
        // store.enqueue; the other task-based setters use store.dispatch.
        store.enqueue(new ResetAllTask());
    }

    @Override
    public final void setAnalyticsEnabled(boolean bl) {
        store.enqueue(new SetAnalyticsTask(bl));
    }

    @Override
    public final ewix getForDomain(SettingsRequest consentName, Domain nameKey) {
        // FetchByNameTask gets both the request and the domain; getForRequest below passes only
        // the request to GetByNameTask.
        return TransformFutures.f(store.fetchMetaFuture(), new FetchByNameTask(consentName, nameKey), CallingThreadExecutor.INSTANCE);
    }

    @Override
    public final void setAdsEnabled(boolean z) {
        store.enqueue(new SetAdsTask(z));
    }

    @Override
    public final void setNotifyFlag(boolean z) {
        store.dispatch(new SetNotifyTask(z));
    }

    @Override
    public final void setDebugFlag(boolean z) {
        store.dispatch(new SetDebugTask(z));
    }

    @Override
    public final void setOptionalUrl(GuavaOptional optionalValue) {
        store.dispatch(new SetOptionalUrlTask(optionalValue));
    }

    @Override
    public final void setOptionalText(GuavaOptional optionalValue) {
        store.dispatch(new SetOptionalTextTask(optionalValue));
    }

    @Override
    public final void setSyncEnabled(boolean bl) {
        store.dispatch(new SetSyncTask(bl));
    }

    @Override
    public final void setAuditEnabled(boolean bl) {
        store.dispatch(new SetAuditTask(bl));
    }

    @Override
    public final void clearPending() {
        store.dispatch(new ClearPendingTask());
    }

    @Override
    public final void setFlag(boolean z) {
        store.enqueue(new SetFlagTask(z));
    }

    @Override
    public final void setPolicy(ProtobufTimestamp metaInfo) {
        store.dispatch(new SetPolicyTask(metaInfo));
    }

    @Override
    public final void setTerms(ProtobufTimestamp metaInfo) {
        store.dispatch(new SetTermsTask(metaInfo));
    }

    @Override
    public final void setEnvelope(ProtobufTimestamp metaInfo) {
        store.dispatch(new SetEnvelopeTask(metaInfo));
    }

    @Override
    public final void setLastRunTime(ProtobufTimestamp metaInfo) {
        store.dispatch(new SetLastRunTask(metaInfo));
    }

    @Override
    public final ewix requestRefresh() {
        // The future from fetchSettings is dropped, so this returns ListenableFutures.i(true)
        // however the fetch ends.
        fetchSettings();
        return ListenableFutures.i(true);
    }

    @Override
    public final void setRequired(boolean bl) {
        store.enqueue(new SetRequiredTask(bl));
    }

    @Override
    public final void setConsented(boolean bl) {
        store.enqueue(new SetConsentedTask(bl));
    }

    @Override
    public final void setTimestamp(long l) {
        store.dispatch(new SetTimestampTask(l));
    }

    /**
     * markSeen, setHost, flushQueue, setToken and closeSession have empty bodies, so calling them
     * changes nothing.
     */
    @Override
    public final void markSeen() {
    }

    @Override
    public final void setHost(String string) {
    }

    @Override
    public final void flushQueue() {
    }

    @Override
    public final void setMarked(boolean bl) {
        store.dispatch(new SetMarkedTask(bl));
    }

    @Override
    public final void setToken(String string) {
    }

    @Override
    public final void closeSession() {
    }

    /**
     * Shared by the getters above; each call goes to store.readSettings again.
     */
    public final MlSettingsProto getSettingsProto() {
        return store.readSettings();
    }

    public final ConsentSettingsProto getSettingsFlags() {
        return store.readFlags();
    }

    @Override
    public final ewix getForRequest(SettingsRequest consentName) {
        return TransformFutures.f(store.fetchMetaFuture(), new GetByNameTask(consentName), CallingThreadExecutor.INSTANCE);
    }

    @Override
    public final ewix getStringValue(String string) {
        return TransformFutures.f(store.fetchSettingsFuture(), new FetchSettingKeyTask(string), CallingThreadExecutor.INSTANCE);
    }

    @Override
    public final ewix getPendingSettings() {
        return TransformFutures.f(store.fetchSettingsFuture(), new PendingSettingsMapper(), CallingThreadExecutor.INSTANCE);
    }

    @Override
    public final ewix getPendingSettingByKey(String string) {
        return TransformFutures.f(store.fetchSettingsFuture(), new PendingByKeyTask(string), CallingThreadExecutor.INSTANCE);
    }

    @Override
    public final ewix getSyncSettings() {
        return store.fetchCurrentFuture();
    }

    @Override
    public final ewix getLocalSettings() {
        return TransformFutures.f(store.fetchSettingsFuture(), new LocalSettingsMapper(), CallingThreadExecutor.INSTANCE);
    }

    @Override
    public final ewix getAllSettings() {
        return TransformFutures.f(store.fetchSettingsFuture(), new AllSettingsMapper(), CallingThreadExecutor.INSTANCE);
    }

    @Override
    public final ewix getMigrationSettings() {
        return TransformFutures.f(store.fetchSettingsFuture(), new MigrationMapper(), CallingThreadExecutor.INSTANCE);
    }

    @Override
    public final ProtobufTimestamp getExpiryTime() {
        // A null expiryTime_ comes back as ProtobufTimestamp.a; getLastUpdateTime and
        // getLastCheckTime do the same for their fields.
        ProtobufTimestamp metaInfo = getSettingsProto().expiryTime_;
        if (metaInfo == null) {
            metaInfo = ProtobufTimestamp.a;
        }
        return metaInfo;
    }

    @Override
    public final ProtobufTimestamp getLastUpdateTime() {
        ProtobufTimestamp metaInfo = getSettingsProto().lastUpdateTime_;
        if (metaInfo == null) {
            metaInfo = ProtobufTimestamp.a;
        }
        return metaInfo;
    }

    @Override
    public final ProtobufTimestamp getLastCheckTime() {
        ProtobufTimestamp metaInfo = getSettingsProto().lastCheckTime_;
        if (metaInfo == null) {
            metaInfo = ProtobufTimestamp.a;
        }
        return metaInfo;
    }

    @Override
    public final boolean isEnabled() {
        return getSettingsProto().enabledByFlag_;
    }

    @Override
    public final boolean isReady() {
        return getSettingsProto().isSynced_;
    }

    @Override
    public final boolean isFlagSet() {
        return getSettingsProto().isInlineEnabled_;
    }

    @Override
    public final boolean isPaused() {
        return this.store.isPaused();
    }

    @Override
    public final ewix fetchSettings() {
        ConsentStore consentStore = this.store;
        // When not paused, retry whatever getCurrentEntry gives, with no account lookup.
        if (!consentStore.isPaused()) {
            return consentStore.retry(consentStore.getCurrentEntry(), 4);
        }
        if (!AccountKey.NONE.equals(consentStore.getCurrentAccount())) {
            SyncTarget storeEntry;
            // When paused with a real account, the cached SyncTarget is reused only if
            // useCachedTargets is on and entries already holds the key. With the flag off,
            // targetFactory.targetFor is asked even when entries has the key.
            boolean bl = FeatureFlags.useCachedTargets() && consentStore.entries.containsKey(consentStore.getCurrentAccount().key);
            if (bl) {
                storeEntry = (SyncTarget) consentStore.entries.get(consentStore.getCurrentAccount().key);
            } else {
                AccountKey accountKey = consentStore.getCurrentAccount();
                storeEntry = consentStore.targetFactory.targetFor(accountKey.key);
            }
            return consentStore.retry(storeEntry, 4);
        }
        // When paused with AccountKey.NONE, ResolveAccountAndFetch works from the settings future
        // to find the account.
        return TransformFutures.g(consentStore.fetchSettingsFuture(), new ResolveAccountAndFetch(consentStore)::apply, CallingThreadExecutor.INSTANCE);
    }

    @Override
    public final int getIntValue(String string) {
        // An absent key yields 0 through getOrDefault; a key mapped to 7 yields 7.
        Map<String, Integer> map = DesugarCollections.unmodifiableMap(getSettingsProto().settingsMap_);
        int n = 0;
        Integer n2 = (Integer) Map$_EL.getOrDefault(map, string, Integer.valueOf(n));
        return n2;
    }

    /**
     * getVersion, getSampleCount, getMinCount and getRejectionCount are fixed at 0; getMaxCount
     * reads the flags' version field instead.
     */
    @Override
    public final int getVersion() {
        return 0;
    }

    @Override
    public final int getSampleCount() {
        return 0;
    }

    @Override
    public final int getMaxCount() {
        return this.getSettingsFlags().version;
    }

    @Override
    public final int getMinCount() {
        return 0;
    }

    @Override
    public final int getRejectionCount() {
        return 0;
    }

    @Override
    public final long getSizeBytes() {
        return this.getSettingsProto().sizeBytes_;
    }

    @Override
    public final AccountInfo getAccount() {
        ConsentStore consentStore = this.store;
        MlSettingsProto mlSettingsProto = consentStore.readSettings();
        AccountInfo accountKey = consentStore.resolveAccount(mlSettingsProto);
        // A modelVersion_ number that forNumber does not recognise returns null, which is turned
        // into UNRECOGNIZED below.
        SettingStatus consentMode = SettingStatus.forNumber(mlSettingsProto.modelVersion_);
        if (consentMode == null) {
            consentMode = SettingStatus.UNRECOGNIZED;
        }
        // Only refresh when mode and account still match; otherwise switch the store over.
        if (consentStore.currentStatus() == consentMode && consentStore.currentAccount().equals(accountKey)) {
            // If both match and the store is not paused, nothing is touched. If paused,
            // fetchCurrentFuture is started and its future dropped.
            if (!consentStore.isPaused()) return accountKey;
            consentStore.fetchCurrentFuture();
            return accountKey;
        }
        // On any mismatch the store receives the resolved account and a StatusUpdate for the new
        // mode with false. The resolved account is returned on every path.
        StatusUpdate consentModeUpdate = new StatusUpdate(consentMode, false);
        consentStore.update(accountKey, consentModeUpdate);
        return accountKey;
    }
}
