// Stand-in for the Clearcut SDK's internal PlayLoggerContext (not served as such): who logs an event.
package com.google.android.gms.clearcut.internal;

public final class PlayLoggerContext {
    public final String packageName;
    public final int packageVersionCode;
    public final int logSource;
    public final String uploadAccountName;
    public final String loggingId;
    public final String logSourceName;
    public final boolean logAndroidId;
    public final boolean contextFlag;

    public PlayLoggerContext(String packageName, int packageVersionCode, int logSource, String uploadAccountName,
            String loggingId, String logSourceName, boolean logAndroidId, boolean contextFlag) {
        this.packageName = packageName;
        this.packageVersionCode = packageVersionCode;
        this.logSource = logSource;
        this.uploadAccountName = uploadAccountName;
        this.loggingId = loggingId;
        this.logSourceName = logSourceName;
        this.logAndroidId = logAndroidId;
        this.contextFlag = contextFlag;
    }
}
