package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Chrome-sync entities on disk, per account (ChromeSyncAccount.key()) and data type: table
 * sync_entities (account, id, data_type, specifics, is_dirty, is_deleted_locally). The entity
 * index tables (EntityIndexTable) live in the same database.
 */
public class SyncEntityTable {
    public static final ObjectProvider provider = new ObjectProvider() {
        @Override
        public Object create() {
            return new SyncEntityTable(AppContextProvider.getContext());
        }
    };

    public final DbHelper databaseProvider;

    public SyncEntityTable(Context context) {
        this.databaseProvider = new DbHelper(context);
    }

    /** The account's entities of the type that are not deleted locally. */
    public final List<SyncData> getAll(ChromeSyncAccount account, SyncDataType type) {
        return query("account=? AND data_type=? AND is_deleted_locally=0", new String[] {account.key(), String.valueOf(type.typeId)});
    }

    /** The account's entities of the type stored under any of the ids, deleted ones included. */
    public final List<SyncData> queryByIds(ChromeSyncAccount account, SyncDataType type, List<?> ids) {
        if (ids.isEmpty()) {
            return new ArrayList<>();
        }
        String[] args = new String[ids.size() + 2];
        args[0] = account.key();
        args[1] = String.valueOf(type.typeId);
        for (int i = 0; i < ids.size(); i++) {
            args[i + 2] = String.valueOf(ids.get(i));
        }
        return query("account=? AND data_type=? AND id IN (" + String.join(",", Collections.nCopies(ids.size(), "?")) + ")", args);
    }

    /** Inserts or replaces each entity for the account, in one transaction. */
    public final void write(ChromeSyncAccount account, List<SyncData> entities) {
        SQLiteDatabase db = databaseProvider.getDatabase();
        db.beginTransaction();
        try {
            for (SyncData data : entities) {
                ContentValues values = new ContentValues();
                values.put("account", account.key());
                values.put("id", data.id);
                values.put("data_type", data.dataType.typeId);
                values.put("specifics", data.specifics.toByteArray());
                values.put("is_dirty", data.isDirty ? 1 : 0);
                values.put("is_deleted_locally", data.isDeleted ? 1 : 0);
                db.insertWithOnConflict("sync_entities", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Removes the account's entity of the type with the id. */
    public final void delete(ChromeSyncAccount account, SyncDataType type, String id) {
        databaseProvider.getDatabase().delete("sync_entities", "account=? AND data_type=? AND id=?", new String[] {account.key(), String.valueOf(type.typeId), id});
    }

    private List<SyncData> query(String where, String[] args) {
        List<SyncData> entries = new ArrayList<>();
        try (Cursor cursor = databaseProvider.getDatabase().query("sync_entities", null, where, args, null, null, null)) {
            while (cursor.moveToNext()) {
                entries.add(readEntity(cursor));
            }
        }
        return entries;
    }

    /** The entity at the cursor's row. */
    public static SyncData readEntity(Cursor cursor) {
        int typeId = cursor.getInt(cursor.getColumnIndexOrThrow("data_type"));
        SyncDataType type = null;
        for (SyncDataType candidate : SyncDataType.values()) {
            if (candidate.typeId == typeId) {
                type = candidate;
            }
        }
        byte[] specifics = cursor.getBlob(cursor.getColumnIndexOrThrow("specifics"));
        return new SyncData(
                cursor.getString(cursor.getColumnIndexOrThrow("id")),
                type,
                specifics == null ? fmzd.EMPTY : fmzd.copyFrom(specifics),
                cursor.getInt(cursor.getColumnIndexOrThrow("is_deleted_locally")) != 0,
                cursor.getInt(cursor.getColumnIndexOrThrow("is_dirty")) != 0);
    }

    /** The database of sync entities and their index tables. */
    public static final class DbHelper extends SQLiteOpenHelper {
        public DbHelper(Context context) {
            super(context, "chromesync_entities.db", null, 1);
        }

        public SQLiteDatabase getDatabase() {
            return getWritableDatabase();
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE sync_entities (account TEXT NOT NULL, id TEXT NOT NULL, data_type INTEGER NOT NULL, specifics BLOB, is_dirty INTEGER NOT NULL DEFAULT 0, is_deleted_locally INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (account, data_type, id))");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
