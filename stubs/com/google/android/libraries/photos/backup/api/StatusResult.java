// Stand-in for Google Photos' backup API StatusResult (Google-internal, no registry serves it): the
// backup status the Photos app reports: items waiting (a), last complete backup time (b), whether
// the required permissions are granted (c) and how far the permission prompt got (d).
package com.google.android.libraries.photos.backup.api;

public class StatusResult {
    public int a;
    public long b;
    public boolean c;
    public PermissionAskingState d;

    public StatusResult() {
    }

    public StatusResult(int numWaitingForBackup, long lastCompleteBackupTimestampUtcMillis, boolean permissionsGranted, PermissionAskingState askingState) {
        this.a = numWaitingForBackup;
        this.b = lastCompleteBackupTimestampUtcMillis;
        this.c = permissionsGranted;
        this.d = askingState;
    }

    /** How far asking for the backup permissions got. */
    public enum PermissionAskingState {
        UNKNOWN,
        NOT_ASKED,
        ASKED,
        DENIED
    }
}
