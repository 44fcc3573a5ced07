// Stand-in for the implementation that Room generates for PwmDatabase (Google-internal, not served;
// DatabaseBuilder.build() instantiates it by name): opens it through PwmDatabaseOpenHelper and hands
// out the tree's DAOs over this database.
package com.google.android.gms.credential.manager.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import unnamed.DeviceSettingsDao;
import unnamed.DeviceSettingsDaoImpl;
import unnamed.PwmDatabaseOpenHelper;
import unnamed.ReencryptionDao;
import unnamed.ReencryptionDaoImpl;

public final class PwmDatabase_Impl extends PwmDatabase {
    private DeviceSettingsDao deviceSettingsDao;
    private ReencryptionDao reencryptionDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        PwmDatabaseOpenHelper delegate = new PwmDatabaseOpenHelper(this);
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, delegate.identityHash, delegate.legacyHash);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "device_settings_table", "checkup_reencryption_table");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        runInTransaction(() -> {
            db.execSQL("DELETE FROM `device_settings_table`");
            db.execSQL("DELETE FROM `checkup_reencryption_table`");
        });
    }

    @Override
    public synchronized DeviceSettingsDao deviceSettingsDao() {
        if (deviceSettingsDao == null) {
            deviceSettingsDao = new DeviceSettingsDaoImpl(this);
        }
        return deviceSettingsDao;
    }

    @Override
    public synchronized ReencryptionDao reencryptionEntityDao() {
        if (reencryptionDao == null) {
            reencryptionDao = new ReencryptionDaoImpl(this);
        }
        return reencryptionDao;
    }
}
