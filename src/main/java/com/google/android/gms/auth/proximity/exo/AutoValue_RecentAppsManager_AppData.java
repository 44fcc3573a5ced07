package com.google.android.gms.auth.proximity.exo;

import android.os.UserHandle;

import com.google.protobuf.contrib.android.ProtoParsers;

import java.util.Objects;

/** The value class of RecentAppsManager.AppData. */
public final class AutoValue_RecentAppsManager_AppData extends RecentAppsManager.AppData {
    private final ProtoParsers.ParcelableProto appInfo;
    private final long lastTimeUsedMillis;
    private final UserHandle userHandle;

    public AutoValue_RecentAppsManager_AppData(ProtoParsers.ParcelableProto appInfo, long lastTimeUsedMillis, UserHandle userHandle) {
        this.appInfo = appInfo;
        this.lastTimeUsedMillis = lastTimeUsedMillis;
        if (userHandle == null) {
            throw new NullPointerException("Null userHandle");
        }
        this.userHandle = userHandle;
    }

    @Override
    public ProtoParsers.ParcelableProto appInfo() {
        return this.appInfo;
    }

    @Override
    public long getLastTimeUsedMillis() {
        return this.lastTimeUsedMillis;
    }

    @Override
    public UserHandle getUserHandle() {
        return this.userHandle;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RecentAppsManager.AppData)) {
            return false;
        }
        RecentAppsManager.AppData that = (RecentAppsManager.AppData) o;
        return Objects.equals(this.appInfo, that.appInfo()) && this.lastTimeUsedMillis == that.getLastTimeUsedMillis()
                && this.userHandle.equals(that.getUserHandle());
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.appInfo, this.lastTimeUsedMillis, this.userHandle);
    }

    @Override
    public String toString() {
        return "AppData{appInfo=" + this.appInfo + ", lastTimeUsedMillis=" + this.lastTimeUsedMillis + ", userHandle=" + this.userHandle + "}";
    }
}
