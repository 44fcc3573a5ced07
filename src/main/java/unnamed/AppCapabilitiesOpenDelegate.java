/*
 * Supplies the schema hooks for the single-table capabilities database at schema version 1:
 * creating and dropping the table, stamping room_master_table with the identity hash, checking
 * that an opened database still has the expected columns, and starting the invalidation tracker
 * when a connection opens.
 */
package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.gms.dtdi.core.database.appcapabilitiesmatching.AppCapabilitiesMatchingDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class AppCapabilitiesOpenDelegate extends RoomOpenHelper.Delegate {
    final AppCapabilitiesMatchingDatabase_Impl database;
    /** The identity hashes that the RoomOpenHelper over this delegate checks room_master_table against. */
    public final String identityHash;
    public final String legacyHash;

    public AppCapabilitiesOpenDelegate(AppCapabilitiesMatchingDatabase_Impl database) {
        super(1);
        // The same literal is inserted by createAllTables; changing one without the other leaves
        // the stored hash and this field out of step.
        this.identityHash = "ba797d8a303c1ed59796d58f53a0d71c";
        this.legacyHash = "06cb28ec169010d74120b514863e52ea";
        this.database = database;
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase connection) {
        // Expected shape: packageName is TEXT, not null, at primary-key position 1;
        // appCapabilitiesInfo is BLOB, not null, at position 0, so it is not part of the key.
        // Neither column has a default value.
        Map columnsMap = new LinkedHashMap();
        columnsMap.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, 1));
        columnsMap.put("appCapabilitiesInfo", new TableInfo.Column("appCapabilitiesInfo", "BLOB", true, 0, null, 1));

        Set foreignKeysSet = new LinkedHashSet();
        Set indicesSet = new LinkedHashSet();

        TableInfo infoEntity = new TableInfo("AppCapabilitiesInfoEntity", columnsMap, foreignKeysSet, indicesSet);
        TableInfo existingInfo = TableInfo.read(connection, "AppCapabilitiesInfoEntity");
        // Any difference between the expected and the read table fails validation, with both table
        // descriptions placed in the message.
        if (!infoEntity.equals(existingInfo)) {
            String mismatchDetail =
                "AppCapabilitiesInfoEntity(com.google.android.gms.dtdi.core.database.appcapabilitiesmatching.AppCapabilitiesInfoEntity).\n"
                + " Expected:\n"
                + infoEntity
                + "\n Found:\n"
                + existingInfo;
            return new RoomOpenHelper.ValidationResult(false, mismatchDetail);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase connection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `AppCapabilitiesInfoEntity` "
            + "(`packageName` TEXT NOT NULL, `appCapabilitiesInfo` BLOB NOT NULL, "
            + "PRIMARY KEY(`packageName`))");
        // room_master_table holds the identity hash; INSERT OR REPLACE keeps a single row with id
        // 42, so running this again overwrites it rather than adding a second row.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS room_master_table "
            + "(id INTEGER PRIMARY KEY,identity_hash TEXT)");
        connection.execSQL(
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES"
            + "(42, 'ba797d8a303c1ed59796d58f53a0d71c')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase connection) {
        // Only the entity table is dropped; room_master_table is left in place.
        connection.execSQL(
            "DROP TABLE IF EXISTS `AppCapabilitiesInfoEntity`");
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase connection) {
        database.internalInitInvalidationTracker(connection);
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase connection) {}

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase connection) {}

}
