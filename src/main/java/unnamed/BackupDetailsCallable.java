/*
 * Assembles a BackupResult on a background thread from the parts the request's options ask for: a
 * status code, a settings value and storage quota figures. Each part is written into one shared
 * status builder, so an option left off leaves that field at its default. The finished status
 * message is wrapped as case 2 of the result. The status and settings parts cast the request's
 * state source to BackupStateProvider, so they require that implementation.
 */
package unnamed;

import android.accounts.Account;

import java.util.concurrent.Callable;

/** Callable to get backup details in background */
public final class BackupDetailsCallable implements Callable {
  public final BackupDetailsRequest request;

  public BackupDetailsCallable(BackupDetailsRequest request) {
    this.request = request;
  }

  @Override
  public Object call() {
    ProtoBuilder statusBuilder =
        ((ProtoMessage) BackupStatusMessage.DEFAULT_INSTANCE).newBuilder();
    BackupDetailsRequest request = this.request;

    if (request.options.includeStatus) {
      Account account = request.account;
      // If account is not null, query account specific status.
      int status =
          account != null
              ? ((BackupStateProvider) request.backupStatus).getBackupStatusForAccount(account)
              : request.backupStatus.getBackupStatus();
      // A builder must be made mutable before a direct field write, so the same check comes before
      // each write below.
      if (!statusBuilder.message.isMutable()) {
        statusBuilder.ensureMutable();
      }
      ((BackupStatusMessage) statusBuilder.message).status = BackupStatusCode.fromStatus(status);
    }

    if (request.options.includeSettings) {
      // The setting type is shifted down by one before mapping, so type 1 becomes index 0.
      int settingIndex =
          ((SettingsStates.State) ((BackupStateProvider) request.backupStatus).settingsProvider.get())
                  .getSettingType()
              - 1;
      // Maps the setting type to its proto value (offset by 2 below)
      int setting;
      // Worked example: type 1 gives index 0, setting 8, stored as 6; type 2 gives 4, stored as 2;
      // any index outside 0 to 4 gives 9, stored as 7.
      if (settingIndex != 0) {
        if (settingIndex != 1) {
          if (settingIndex != 2) {
            if (settingIndex != 3) {
              if (settingIndex != 4) {
                setting = 9;
              } else {
                setting = 7;
              }
            } else {
              setting = 6;
            }
          } else {
            setting = 5;
          }
        } else {
          setting = 4;
        }
      } else {
        setting = 8;
      }
      if (!statusBuilder.message.isMutable()) {
        statusBuilder.ensureMutable();
      }
      BackupStatusMessage statusMessage = (BackupStatusMessage) statusBuilder.message;
      setting -= 2;
      statusMessage.setting = setting;
    }

    if (request.options.includeStorage) {
      Optional storageQuotaInfo = request.backupStatus.getStorageQuotaInfo();
      // When no quota info is available, the storage field and its presence bit are left unset.
      if (storageQuotaInfo.isPresent()) {
        StorageQuota storageInfo = (StorageQuota) storageQuotaInfo.get();

        fnao storageBuilder = ((ProtoMessage) StorageInfo.DEFAULT_INSTANCE).newBuilder();
        long totalBytes = storageInfo.totalBytes;
        if (!storageBuilder.message.isMutable()) {
          storageBuilder.ensureMutable();
        }
        fnav storageMessage = storageBuilder.message;
        ((StorageInfo) storageMessage).totalBytes = totalBytes;
        long usedBytes = storageInfo.usedBytes;
        if (!storageMessage.isMutable()) {
          storageBuilder.ensureMutable();
        }
        ((StorageInfo) storageBuilder.message).usedBytes = usedBytes;

        int planType = 3;
        // Without bit 4 the plan becomes 2, stored as 0. With it, a kind of 0 is treated as 1 and
        // then decremented. Kind 2 leaves 1 and keeps 3, stored as 1. Kind 3 leaves 2 and gives 4,
        // stored as 2. Any other kind gives 2, stored as 0.
        if ((storageInfo.bitField0 & 4) != 0) {
          QuotaDetail details = storageInfo.detail;
          // A null detail falls back to the default instance instead of failing.
          int quotaType =
              QuotaType.forNumber((details == null ? QuotaDetail.DEFAULT_INSTANCE : details).kind);
          if (quotaType == 0) {
            quotaType = 1;
          }
          if (--quotaType != 1) {
            if (quotaType == 2) {
              planType = 4;
            } else {
              planType = 2;
            }
          }
        } else {
          planType = 2;
        }
        if (!storageBuilder.message.isMutable()) {
          storageBuilder.ensureMutable();
        }
        StorageInfo storageProto = (StorageInfo) storageBuilder.message;
        planType -= 2;
        storageProto.planType = planType;
        StorageInfo builtStorage = (StorageInfo) storageBuilder.buildPartial();

        if (!statusBuilder.message.isMutable()) {
          statusBuilder.ensureMutable();
        }
        BackupStatusMessage statusMessage = (BackupStatusMessage) statusBuilder.message;
        statusMessage.storage = builtStorage;
        statusMessage.bitField |= 1;
      }
    }

    BackupStatusMessage builtStatus = (BackupStatusMessage) statusBuilder.buildPartial();
    ProtoBuilder resultBuilder = ((ProtoMessage) BackupResult.DEFAULT_INSTANCE).newBuilder();
    if (!resultBuilder.message.isMutable()) {
      resultBuilder.ensureMutable();
    }
    BackupResult result = (BackupResult) resultBuilder.message;
    result.result = builtStatus;
    // Result case 2 says that the result field holds the status message.
    result.resultCase = 2;
    return (BackupResult) resultBuilder.buildPartial();
  }
}
