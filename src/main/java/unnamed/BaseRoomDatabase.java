package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** RoomDatabase. */
public abstract class BaseRoomDatabase extends RoomDatabase {
    /** assertNotSuspendingTransaction: the tree's connections run no suspending transactions, so nothing to check. */
    public void M() {
    }

    /** Room's internalInitInvalidationTracker, open to the open helper's delegate, which calls it once the database is open. */
    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }
}
