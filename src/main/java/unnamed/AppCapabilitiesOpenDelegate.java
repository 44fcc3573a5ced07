package unnamed;

import com.google.android.gms.dtdi.core.database.appcapabilitiesmatching.AppCapabilitiesMatchingDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Schema hooks for database version 1. They create, drop and validate the
 * AppCapabilitiesInfoEntity table.
 */
public final class AppCapabilitiesOpenDelegate extends RoomOpenDelegate {
    final AppCapabilitiesMatchingDatabase_Impl database;

    public AppCapabilitiesOpenDelegate(AppCapabilitiesMatchingDatabase_Impl database) {
        // The first hash must equal the identity_hash written into room_master_table in
        // createAllTables.
        super(1, "ba797d8a303c1ed59796d58f53a0d71c", "06cb28ec169010d74120b514863e52ea");
        this.database = database;
    }

    @Override
    public final ValidationResult validateMigration(SQLiteConnection connection) {
        Map columnsMap = new LinkedHashMap();
        // packageName is TEXT NOT NULL at primary key position 1. appCapabilitiesInfo is BLOB NOT
        // NULL and not part of the key. These must agree with the CREATE TABLE below, or
        // validation fails.
        columnsMap.put("packageName", new TableColumn("packageName", "TEXT", true, 1, null, 1));
        columnsMap.put("appCapabilitiesInfo", new TableColumn("appCapabilitiesInfo", "BLOB", true, 0, null, 1));

        Set foreignKeysSet = new LinkedHashSet();
        Set indicesSet = new LinkedHashSet();

        TableInfo infoEntity = new TableInfo("AppCapabilitiesInfoEntity", columnsMap, foreignKeysSet, indicesSet);
        TableInfo existingInfo = TableInfoReader.read(connection, "AppCapabilitiesInfoEntity");
        // A mismatch returns false with an expected-versus-found message instead of throwing.
        if (!TableInfoComparator.matches(infoEntity, existingInfo)) {
            String mismatchDetail = Assertions2.buildMismatchMessage(
                existingInfo,
                infoEntity,
                "AppCapabilitiesInfoEntity(com.google.android.gms.dtdi.core.database.appcapabilitiesmatching.AppCapabilitiesInfoEntity).\n"
                + " Expected:\n",
                "\n Found:\n"
            );
            return new ValidationResult(false, mismatchDetail);
        }
        return new ValidationResult(true, null);
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        SqlUtil.execSql(
            connection,
            "CREATE TABLE IF NOT EXISTS `AppCapabilitiesInfoEntity` "
            + "(`packageName` TEXT NOT NULL, `appCapabilitiesInfo` BLOB NOT NULL, "
            + "PRIMARY KEY(`packageName`))");
        SqlUtil.execSql(
            connection,
            "CREATE TABLE IF NOT EXISTS room_master_table "
            + "(id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps a single row, so running creation again
        // overwrites the row instead of adding one.
        SqlUtil.execSql(
            connection,
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES"
            + "(42, 'ba797d8a303c1ed59796d58f53a0d71c')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Only the entity table is dropped; room_master_table is kept.
        SqlUtil.execSql(
            connection,
            "DROP TABLE IF EXISTS `AppCapabilitiesInfoEntity`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        database.internalInitInvalidationTracker(connection);
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        RoomOpenUtils.onOpenPostProcess(connection);
    }

    @Override
    public final void onPreMigrate() {}

    @Override
    public final void onPostMigrate() {}

}
