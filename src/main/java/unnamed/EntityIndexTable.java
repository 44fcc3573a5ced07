package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

/** The entity index tables, kept in the entity database (SyncEntityTable's) so that queries can join them. */
public final class EntityIndexTable {
    public final SyncEntityTable.DbHelper databaseProvider;

    public EntityIndexTable(SyncEntityTable.DbHelper databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public void ensureTable(EntityIndex index) {
        databaseProvider.getDatabase().execSQL("CREATE TABLE IF NOT EXISTS " + index.table + " (account TEXT NOT NULL, id TEXT NOT NULL, " + index.column + " TEXT, PRIMARY KEY (account, id))");
    }

    /** Replaces the account's index rows for the rows' entity ids (rows: id and the index column). */
    public void insert(EntityIndex index, ChromeSyncAccount account, List<ContentValues> rows) {
        ensureTable(index);
        SQLiteDatabase db = databaseProvider.getDatabase();
        db.beginTransaction();
        try {
            for (ContentValues row : rows) {
                ContentValues values = new ContentValues(row);
                values.put("account", account.key());
                db.insertWithOnConflict(index.table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Deletes the account's index rows whose entity of the type is gone or deleted locally. */
    public void removeStale(EntityIndex index, ChromeSyncAccount account, SyncDataType type) {
        ensureTable(index);
        databaseProvider.getDatabase().delete(index.table,
                "account=? AND id NOT IN (SELECT id FROM sync_entities WHERE account=? AND data_type=? AND is_deleted_locally=0)",
                new String[] {account.key(), account.key(), String.valueOf(type.typeId)});
    }
}
