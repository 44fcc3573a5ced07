/*
 * Describes a three-table schema to Room's open helper: it creates and drops actionTable,
 * savedInstanceTable and sessionTable, checks an existing file's tables against the expected
 * columns, keys and foreign keys, and sets up each opened connection. actionTable and
 * savedInstanceTable both reference sessionTable.sessionId with ON DELETE CASCADE, so deleting a
 * session removes its rows in both once onOpen has enabled foreign keys. createAllTables,
 * onValidateSchema and the identity hash each restate the same schema, so a change to one must be
 * made in all three.
 */
package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.wallet.bender3.framework.storage.Bender3Database_Impl;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    final Bender3Database_Impl database;
    /** The identity hashes that the RoomOpenHelper over this delegate checks room_master_table against. */
    public final String identityHash;
    public final String legacyHash;

    public OpenHelperDelegate(Bender3Database_Impl database) {
        // Schema version 1 goes to RoomOpenHelper.Delegate.
        super(1);
        this.identityHash = "655cb483a9bda8e41284f8d3eea20afc";
        this.legacyHash = "d5103a681238a63f56e231767dfe223b";
        this.database = database;
    }

    /**
     * Compares each table read from the connection with its expected TableInfo in the order
     * actionTable, savedInstanceTable, sessionTable, and returns a failure naming the first table
     * that differs, with both descriptions; the result is valid only when all three match.
     */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase connection) {
        // Action Table
        Map actionColumns = new LinkedHashMap();
        // The fourth Column argument is the column's place in the primary key: sessionId 1 and
        // actionId 2 give PRIMARY KEY(sessionId, actionId) from createAllTables, and 0 marks a
        // column outside the key; true marks NOT NULL.
        actionColumns.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 1, null, 1));
        actionColumns.put("actionId", new TableInfo.Column("actionId", "TEXT", true, 2, null, 1));
        actionColumns.put("actionName", new TableInfo.Column("actionName", "TEXT", true, 0, null, 1));
        actionColumns.put("actionState", new TableInfo.Column("actionState", "INTEGER", true, 0, null, 1));
        actionColumns.put("actionRequest", new TableInfo.Column("actionRequest", "BLOB", true, 0, null, 1));
        actionColumns.put("actionResponse", new TableInfo.Column("actionResponse", "BLOB", true, 0, null, 1));

        Set actionForeignKeys = new LinkedHashSet();
        // ForeignKey takes the referenced table, the ON DELETE action, the ON UPDATE action, then
        // the local and referenced column lists; these must match the FOREIGN KEY clause in
        // createAllTables or validation fails.
        actionForeignKeys.add(new TableInfo.ForeignKey("sessionTable", "CASCADE", "NO ACTION", Arrays.asList("sessionId"), Arrays.asList("sessionId")));

        Set actionIndices = new LinkedHashSet();
        TableInfo actionInfo = new TableInfo("actionTable", actionColumns, actionForeignKeys, actionIndices);
        TableInfo actionExisting = TableInfo.read(connection, "actionTable");

        if (!actionInfo.equals(actionExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "actionTable(com.google.android.wallet.bender3.framework.storage.ActionEntity).\n Expected:\n" + actionInfo + "\n Found:\n" + actionExisting);
        }

        // SavedInstance Table
        Map savedInstanceColumns = new LinkedHashMap();
        // Same composite key pattern: sessionId first, savedInstanceSource second, savedInstance
        // outside the key.
        savedInstanceColumns.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 1, null, 1));
        savedInstanceColumns.put("savedInstanceSource", new TableInfo.Column("savedInstanceSource", "TEXT", true, 2, null, 1));
        savedInstanceColumns.put("savedInstance", new TableInfo.Column("savedInstance", "BLOB", true, 0, null, 1));

        Set siForeignKeys = new LinkedHashSet();
        siForeignKeys.add(new TableInfo.ForeignKey("sessionTable", "CASCADE", "NO ACTION", Arrays.asList("sessionId"), Arrays.asList("sessionId")));

        Set siIndices = new LinkedHashSet();
        TableInfo siInfo = new TableInfo("savedInstanceTable", savedInstanceColumns, siForeignKeys, siIndices);
        TableInfo siExisting = TableInfo.read(connection, "savedInstanceTable");

        if (!siInfo.equals(siExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "savedInstanceTable(com.google.android.wallet.bender3.framework.storage.SavedInstanceEntity).\n Expected:\n" + siInfo + "\n Found:\n" + siExisting);
        }

        // Session Table
        Map sessionColumns = new LinkedHashMap();
        // sessionTable has a single-column key, sessionId at position 1, and no foreign keys of
        // its own.
        sessionColumns.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 1, null, 1));
        sessionColumns.put("lastAccessTime", new TableInfo.Column("lastAccessTime", "INTEGER", true, 0, null, 1));
        sessionColumns.put("expirationTime", new TableInfo.Column("expirationTime", "INTEGER", true, 0, null, 1));

        Set sessionForeignKeys = new LinkedHashSet();
        Set sessionIndices = new LinkedHashSet();
        TableInfo sessionInfo = new TableInfo("sessionTable", sessionColumns, sessionForeignKeys, sessionIndices);
        TableInfo sessionExisting = TableInfo.read(connection, "sessionTable");

        if (!sessionInfo.equals(sessionExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "sessionTable(com.google.android.wallet.bender3.framework.storage.SessionEntity).\n Expected:\n" + sessionInfo + "\n Found:\n" + sessionExisting);
        }

        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase connection) {
        // actionTable is created before sessionTable, which its foreign key references; SQLite
        // accepts this because foreign keys are checked only when rows change, not when tables are
        // created.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `actionTable` (`sessionId` TEXT NOT NULL, `actionId` TEXT NOT NULL, `actionName` TEXT NOT NULL, `actionState` INTEGER NOT NULL, `actionRequest` BLOB NOT NULL, `actionResponse` BLOB NOT NULL, PRIMARY KEY(`sessionId`, `actionId`), FOREIGN KEY(`sessionId`) REFERENCES `sessionTable`(`sessionId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `savedInstanceTable` (`sessionId` TEXT NOT NULL, `savedInstanceSource` TEXT NOT NULL, `savedInstance` BLOB NOT NULL, PRIMARY KEY(`sessionId`, `savedInstanceSource`), FOREIGN KEY(`sessionId`) REFERENCES `sessionTable`(`sessionId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `sessionTable` (`sessionId` TEXT NOT NULL, `lastAccessTime` INTEGER NOT NULL, `expirationTime` INTEGER NOT NULL, PRIMARY KEY(`sessionId`))");
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here is the same string as identityHash, so both change together
        // whenever the schema changes.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '655cb483a9bda8e41284f8d3eea20afc')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase connection) {
        // room_master_table is left in place; the INSERT OR REPLACE in createAllTables overwrites
        // its row when the tables are created again.
        connection.execSQL("DROP TABLE IF EXISTS `actionTable`");
        connection.execSQL("DROP TABLE IF EXISTS `savedInstanceTable`");
        connection.execSQL("DROP TABLE IF EXISTS `sessionTable`");
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase connection) {
        connection.execSQL("PRAGMA foreign_keys = ON");
        database.internalInitInvalidationTracker(connection);
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase connection) {
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase connection) {
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase connection) {
        // Removes any FTS sync triggers Room created, before a migration runs.
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
