// Stand-in for Google Play services' post-D2D app data cleanup database
// (com.google.android.gms.backup.transport.appdatacleanup, not served): a Room database whose
// one DAO reads and writes the cleanup rows.
package com.google.android.gms.backup.transport.appdatacleanup;

import unnamed.AppDataCleanupInfoDao;
import unnamed.RoomDatabase;

public abstract class PostD2dAppDataCleanupInfoDatabase extends RoomDatabase {
    public abstract AppDataCleanupInfoDao appDataCleanupInfoDao();
}
