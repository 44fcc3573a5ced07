// Stand-in for the implementation that Room generates for PostD2dAppDataCleanupInfoDatabase
// (DatabaseBuilder.build() instantiates it by name): hands out the tree's DAO over this database.
package com.google.android.gms.backup.transport.appdatacleanup;

import unnamed.AppDataCleanupInfoDao;
import unnamed.AppDataCleanupInfoDatabase;

public final class PostD2dAppDataCleanupInfoDatabase_Impl extends PostD2dAppDataCleanupInfoDatabase {
    private AppDataCleanupInfoDao dao;

    @Override
    public synchronized AppDataCleanupInfoDao appDataCleanupInfoDao() {
        if (dao == null) {
            dao = new AppDataCleanupInfoDatabase(this);
        }
        return dao;
    }
}
