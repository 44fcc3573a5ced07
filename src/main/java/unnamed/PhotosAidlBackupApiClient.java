/*
 * Turns enable, disable and account queries into AIDL calls on the Photos backup service through
 * one PhotosBackupIpc. Each enable or disable first logs a consent change through the
 * SettingChangeLogger. It then probes the service version with GetVersionAction: version 2 or
 * higher selects the full-API action, and anything else selects the legacy action, including a
 * probe that yields null. Each such method therefore makes two service calls after the log. The
 * consent log reuses one SessionReport2 that is built when the class is initialized.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.photos.backup.api.AutoBackupState;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** AIDL client for enabling and disabling Photos backup. */
public final class PhotosAidlBackupApiClient implements PhotosBackupApi {
    private static final TagLogger LOGGER = BackupLogger.create("PhotosAidlBackupApiClient");

    /**
     * Platform value placed into the enable and disable requests; the legacy actions read it only
     * for class initialization.
     */
    public static final ServiceStateLookup PLATFORM = ServiceStateLookup.ANDROID;

    /**
     * Built once in the static block and passed with every consent log as its report.
     */
    private static final SessionReport2 CONSENT_LOG_INFO;

    private final SettingChangeLogger grpcClient;
    public final PhotosBackupIpc apiClient;

    static {
        // Each field write is preceded by the mutability check, so copyOnWrite runs first whenever
        // the builder's instance is not mutable. Here kind is set and bit 1 of flags is set with
        // it.
        MessageBuilder builder = SessionReport2.DEFAULT_INSTANCE.createBuilder();
        LogEventType kind = LogEventType.ANDROID_BACKUP_PHOTOS_API_CALL;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        SessionReport2 report = (SessionReport2) builder.instance;
        report.kind = kind.value;
        report.flags |= 1;
        CONSENT_LOG_INFO = (SessionReport2) builder.build();
    }

    public PhotosAidlBackupApiClient(Context context, SettingChangeLogger grpcClient) {
        // Every service call in this class goes through this one PhotosBackupIpc.
        this.apiClient = new PhotosBackupIpc(context, ApiCallMetrics.create(context, 2));
        this.grpcClient = grpcClient;
    }

    /**
     * Runs before each enable or disable call. It waits at most the flag-configured timeout, and
     * failures are only logged, so the backup call still goes ahead. An interrupt is kept on the
     * thread, so the backup call then fails as interrupted.
     */
    private final void logConsentChange(String backupAccountName, BackupConsentState disable, CallerInfo uifPlatform) {
        try {
            // Messages are filled from the innermost outward (viewport, then config, then details,
            // then the event), because each parent stores its child's built result.
            MessageBuilder eventBuilder = SettingChangeEvent.DEFAULT_INSTANCE.createBuilder();
            SettingChangeType settingKind = SettingChangeType.ANDROID_BACKUP_SETTING_CHANGE;
            if (!eventBuilder.instance.isMutable()) {
                eventBuilder.copyOnWrite();
            }
            SettingChangeEvent event = (SettingChangeEvent) eventBuilder.instance;
            event.settingKind = settingKind.value;
            event.bitField0 |= 1;
            MessageBuilder detailsBuilder = SettingChangeDetails.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder configBuilder = Config7.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder viewportBuilder = ViewportInfo.DEFAULT_INSTANCE.createBuilder();
            if (!viewportBuilder.instance.isMutable()) {
                viewportBuilder.copyOnWrite();
            }
            ViewportInfo viewport = (ViewportInfo) viewportBuilder.instance;
            // Callers pass ENABLED or DISABLED here, and that constant's value becomes the
            // viewport count.
            viewport.count = disable.value;
            viewport.flags |= 1;
            if (!configBuilder.instance.isMutable()) {
                configBuilder.copyOnWrite();
            }
            Config7 config = (Config7) configBuilder.instance;
            config.viewport = (ViewportInfo) viewportBuilder.build();
            config.bitField |= 0x100;
            if (!detailsBuilder.instance.isMutable()) {
                detailsBuilder.copyOnWrite();
            }
            SettingChangeDetails details = (SettingChangeDetails) detailsBuilder.instance;
            details.config = (Config7) configBuilder.build();
            details.bitField0 |= 8;
            if (!eventBuilder.instance.isMutable()) {
                eventBuilder.copyOnWrite();
            }
            SettingChangeEvent changedEvent = (SettingChangeEvent) eventBuilder.instance;
            changedEvent.settingChange = (SettingChangeDetails) detailsBuilder.build();
            changedEvent.bitField0 |= 2;
            BlockingFutures.getWithTimeout(this.grpcClient.log(
                    backupAccountName,
                    (SettingChangeEvent) eventBuilder.build(),
                    CONSENT_LOG_INFO, uifPlatform),
                PhotosApiFlags.consentLogTimeoutMillis(),
                TimeUnit.MILLISECONDS);
            return;
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            if (e instanceof InterruptedException) Thread.currentThread().interrupt();
            LOGGER.warn("Unable to log consent on Photos API call", e);
        }
    }

    /**
     * Probes with GetVersionAction under id 10. For example, a reply of 1 gives false and the
     * legacy path, a reply of 2 or 3 gives true, and null gives false.
     */
    private final boolean supportsFullApi(RequestOptions options) {
        Integer version = (Integer) apiClient.call(new GetVersionAction(), 10, options);
        return version != null && version >= 2;
    }

    @Override
    @Deprecated
    public final String getBackupAccount(RequestOptions options) {
        // The proxy's getAutoBackupState serves as the action. The account name is field a of the
        // returned state, and a null reply gives null.
        RemoteAction action = PhotosBackupProxy::getAutoBackupState;
        AutoBackupState state = (AutoBackupState) this.apiClient.call(action, 3, options);
        return state == null ? null : state.a;
    }

    @Override
    public final void disableBackup(String backupAccountName, RequestOptions uifPlatform) {
        // Consent is logged before the version probe, so it is recorded even when the disable call
        // itself fails.
        logConsentChange(backupAccountName, BackupConsentState.DISABLED, uifPlatform.callerInfo);
        // Version 2 or higher sends DisableBackupAction under id 12 with caller info; otherwise
        // LegacyDisableAction goes under id 5 and carries no account or caller.
        if (supportsFullApi(uifPlatform)) {
            apiClient.call(new DisableBackupAction(uifPlatform), 12, uifPlatform);
        } else {
            apiClient.call(new LegacyDisableAction(), 5, uifPlatform);
        }
    }

    @Override
    public final boolean enableBackupWithResult(String accountName, RequestOptions uifPlatform) {
        logConsentChange(accountName, BackupConsentState.ENABLED, uifPlatform.callerInfo);
        // The full API uses EnableBackupAction under id 11, and older services get
        // IsBackupEnabledLegacyAction under id 4; either way the result is callForBoolean's
        // answer.
        if (supportsFullApi(uifPlatform)) {
            return apiClient.callForBoolean(new EnableBackupAction(accountName, uifPlatform), 11, uifPlatform);
        }
        PhotosBackupIpc ipc = apiClient;
        IsBackupEnabledLegacyAction action = new IsBackupEnabledLegacyAction(accountName);
        return ipc.callForBoolean(action, 4, uifPlatform);
    }

    @Override
    public final void enableBackup(String accountName, RequestOptions uifPlatform) {
        logConsentChange(accountName, BackupConsentState.ENABLED, uifPlatform.callerInfo);
        // The full API sends the forced EnableBackupForceAction under id 13, and older services
        // get IsBackupEnabledAction under id 6. Nothing reads the Boolean.TRUE comparisons, so
        // this method reports no outcome; enableBackupWithResult returns one.
        if (supportsFullApi(uifPlatform)) {
            Boolean.TRUE.equals(
                    apiClient.call(
                            new EnableBackupForceAction(accountName, uifPlatform),
                            13,
                            uifPlatform));
        } else {
            Boolean.TRUE.equals(
                apiClient.call(
                    new IsBackupEnabledAction(accountName),
                    6,
                    uifPlatform));
        }
    }
}
