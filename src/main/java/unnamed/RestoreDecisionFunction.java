/*
 * Chooses a RestoreDecision from a list holding restore history, notification state and recovery
 * record, following the mode given at construction. Mode 1 always yields NOT_ELIGIBLE. Mode 2
 * restores only for origin 0 or 1, when no notification was recorded and setup is not complete.
 * Any other mode skips an origin of 3. It also skips a recovery of type 2 stamped with the event
 * timestamp, and restores otherwise.
 */
package unnamed;

import android.provider.Settings;

import java.util.List;

public final class RestoreDecisionFunction implements GuavaFunction {
  public final CloudSyncRestoreManager manager;
  public final int mode;
  public final long eventTimestamp;

  public RestoreDecisionFunction(CloudSyncRestoreManager manager, int mode, long eventTimestamp) {
    this.manager = manager;
    this.mode = mode;
    this.eventTimestamp = eventTimestamp;
  }

  @Override
  public final Object apply(Object obj) {
    // Element order is fixed: 0 is restore history, 1 is notification state, 2 is recovery record.
    // With fewer than three elements, get throws.
    List list = (List) obj;
    InstallInfo restoreHistory = (InstallInfo) list.get(0);
    RestoreNotificationState notificationState = (RestoreNotificationState) list.get(1);
    RecoveryRecord recoveryRecord = (RecoveryRecord) list.get(2);
    // The shift makes mode 1 index 0, which falls straight to the final NOT_ELIGIBLE, and mode 2
    // index 1.
    int modeIndex = mode - 1;
    if (modeIndex != 0) {
      if (modeIndex != 1) {
        int origin = RestoreOrigin.fromNumber(restoreHistory.type);
        // Any origin other than 3 passes this test, including 0, so only origin 3 reaches the D2D
        // skip below.
        if (origin == 0 || origin != 3) {
          int recoveryType = RecoveryType.fromNumber(recoveryRecord.recoveryType);
          // Only a type-2 recovery whose timestamp equals the event timestamp counts as already
          // restored. Any other type, or a different timestamp, ends in SHOULD_RESTORE.
          if (recoveryType != 0 && recoveryType == 2) {
            long eventTimestamp = this.eventTimestamp;
            if (recoveryRecord.timestamp == eventTimestamp) {
              LogSites.log(
                  CloudSyncRestoreManager.LOG.newEntry(),
                  "cloud restore has been correctly triggered with folsom recovery, skpping restore.",
                  '\u0309');
              return RestoreDecision.ALREADY_RESTORED_BY_FOLSOM_INTENT;
            }
          }
          return RestoreDecision.SHOULD_RESTORE;
        }
        LogSites.log(
            CloudSyncRestoreManager.LOG.newEntry(),
            "A D2D restore happened, skip cloud restore.",
            '\u030a');
        return RestoreDecision.NOT_ELIGIBLE;
      }
      int origin = RestoreOrigin.fromNumber(restoreHistory.type);
      // Any origin other than 0 or 1 logs and falls through to NOT_ELIGIBLE at the end.
      if (origin == 0 || origin == 1) {
        if (notificationState == RestoreNotificationState.NOTIFIED) {
          LogSites.log(
              CloudSyncRestoreManager.LOG.newEntry(),
              "Restore notification API was called, no need to rely on Folsom to restore. Skipping.",
              '\u0307');
          return RestoreDecision.NOT_ELIGIBLE;
        }
        // getInt returns the default 0 when the setting is absent, so restore goes ahead unless it
        // reads exactly 1.
        if (Settings.Secure.getInt(
            manager.context.getContentResolver(), "user_setup_complete", 0)
            == 1) {
          LogSites.log(
              CloudSyncRestoreManager.LOG.newEntry(),
              "outside of SUW, skipping restore per Folsom.",
              '\u0306');
          return RestoreDecision.NOT_ELIGIBLE;
        }
        return RestoreDecision.SHOULD_RESTORE;
      }
      LogSites.log(
          CloudSyncRestoreManager.LOG.newEntry(),
          "A restore already happened, skipping cloud restore per Folsom.",
          '\u0308');
    }
    return RestoreDecision.NOT_ELIGIBLE;
  }
}
