// Stand-in for Google Play services' password manager database (com.google.android.gms.credential.manager.database),
// which no registry serves: a Room database there (Room is not on the class path). One instance per
// process, built as Room builds it; its generated implementation is not in the tree.
package com.google.android.gms.credential.manager.database;

import android.content.Context;

import unnamed.DatabaseBuilder;
import unnamed.DeviceSettingsDao;
import unnamed.ReencryptionDao;
import unnamed.BaseRoomDatabase;

public abstract class PwmDatabase extends BaseRoomDatabase {
    private static PwmDatabase instance;

    public static synchronized PwmDatabase getInstance(Context context) {
        if (instance == null) {
            instance = (PwmDatabase) DatabaseBuilder.create(context.getApplicationContext(), PwmDatabase.class, "PwmDatabase").build();
        }
        return instance;
    }

    /** getInstance under its shrunk name. */
    public static PwmDatabase A(Context context) {
        return getInstance(context);
    }

    public abstract DeviceSettingsDao deviceSettingsDao();

    /** deviceSettingsDao under its shrunk name. */
    public final DeviceSettingsDao z() {
        return deviceSettingsDao();
    }

    public abstract ReencryptionDao reencryptionEntityDao();
}
