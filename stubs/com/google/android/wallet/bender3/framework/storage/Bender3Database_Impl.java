// Stand-in for the implementation that Room generates for Bender3Database (Google-internal, not
// served): the database that the tree's DAO providers and open-helper delegate are built over.
package com.google.android.wallet.bender3.framework.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import unnamed.OpenHelperDelegate;

public final class Bender3Database_Impl extends Bender3Database {
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        OpenHelperDelegate delegate = new OpenHelperDelegate(this);
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, delegate.identityHash, delegate.legacyHash);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "actionTable", "savedInstanceTable", "sessionTable");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        runInTransaction(() -> {
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            db.execSQL("DELETE FROM `actionTable`");
            db.execSQL("DELETE FROM `savedInstanceTable`");
            db.execSQL("DELETE FROM `sessionTable`");
        });
    }
}
