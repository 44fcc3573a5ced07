/*
 * Collects the fields of one RecentAppsManager.AppData and checks them before construction; the
 * mapper classes assign appInfo directly, then call setLastTimeUsedMillis and setUserHandle, then
 * build.
 */
package unnamed;

import android.os.UserHandle;

import com.google.android.gms.auth.proximity.exo.AutoValue_RecentAppsManager_AppData;
import com.google.android.gms.auth.proximity.exo.RecentAppsManager;
import com.google.protobuf.contrib.android.ProtoParsers;

final class AppDataBuilder2 {
  public ProtoParsers.ParcelableProto appInfo;
  private long lastTimeUsedMillis;
  private UserHandle userHandle;
  /**
   * Bit 1 records that setLastTimeUsedMillis ran, because a time of 0 is a legal value
   * (PackageNameToAppDataMapper passes the epoch) and cannot mark the field as unset.
   */
  private byte setFlags;
  public AppDataBuilder2() {}
  public final RecentAppsManager.AppData build() {
    // appInfo is never checked and may stay null; if neither required field was set, the message
    // reads "Missing required properties: lastTimeUsedMillis userHandle".
    if (this.setFlags != 1 || this.userHandle == null) {
      StringBuilder sb = new StringBuilder();
      if ((setFlags & 1) == 0) {
        sb.append(" lastTimeUsedMillis");
      }
      if (this.userHandle == null) {
        sb.append(" userHandle");
      }
      String missing = String.valueOf(sb);
      throw new IllegalStateException(missing.length() != 0 ? "Missing required properties:".concat(missing) : new String("Missing required properties:"));
    }
    return new AutoValue_RecentAppsManager_AppData(this.appInfo, this.lastTimeUsedMillis, this.userHandle);
  }
  public final void setLastTimeUsedMillis(long lastTimeUsedMillis) {
    this.lastTimeUsedMillis = lastTimeUsedMillis;
    this.setFlags = ((byte) (setFlags | 1));
  }
  public final void setUserHandle(UserHandle userHandle) {
    if (userHandle != null) {
      this.userHandle = userHandle;
    } else {
      throw new NullPointerException("Null userHandle");
    }
  }
}
