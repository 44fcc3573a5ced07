// Stand-in for the implementation that Room generates for Google Play services' cast discovery
// TcpProberStorage (Google-internal, not served): the database that ProbedSocketAddressInfoDelegate
// opens; the tree holds no DAO over it.
package com.google.android.gms.cast.discovery.database.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import unnamed.ProbedSocketAddressInfoDelegate;
import unnamed.BaseRoomDatabase;

public final class TcpProberStorage_Impl extends BaseRoomDatabase {
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        ProbedSocketAddressInfoDelegate delegate = new ProbedSocketAddressInfoDelegate(this);
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, delegate.identityHash, delegate.legacyHash);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "probed_socket_address_info");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        runInTransaction(() -> db.execSQL("DELETE FROM `probed_socket_address_info`"));
    }
}
