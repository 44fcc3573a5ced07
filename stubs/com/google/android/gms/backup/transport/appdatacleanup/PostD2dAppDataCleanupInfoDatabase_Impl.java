// Stand-in for the implementation that Room generates for PostD2dAppDataCleanupInfoDatabase
// (DatabaseBuilder.build() instantiates it by name): hands out the tree's DAO over this database.
// The table's schema (Room's open delegate for it) is not in the tree, so it opens no helper.
package com.google.android.gms.backup.transport.appdatacleanup;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import unnamed.AppDataCleanupInfoDao;
import unnamed.AppDataCleanupInfoDatabase;

public final class PostD2dAppDataCleanupInfoDatabase_Impl extends PostD2dAppDataCleanupInfoDatabase {
    private AppDataCleanupInfoDao dao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        throw new UnsupportedOperationException("The open delegate of PostD2dAppDataCleanupInfoDatabase is not in the tree");
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "PostD2dAppDataCleanupInfo");
    }

    @Override
    public void clearAllTables() {
        runInTransaction(() -> getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `PostD2dAppDataCleanupInfo`"));
    }

    @Override
    public synchronized AppDataCleanupInfoDao appDataCleanupInfoDao() {
        if (dao == null) {
            dao = new AppDataCleanupInfoDatabase(this);
        }
        return dao;
    }
}
