/*
 * Room delegate that creates, checks and drops the schema of the database at version 6. On a fresh
 * database createAllTables creates device_settings_table and checkup_reencryption_table and
 * records the identity hash in room_master_table. onValidateSchema reads both tables back and
 * compares each with its expected columns, returning the first mismatch with a message that shows
 * the expected and found forms. Migrations such as CheckupMigration5To6 run after onPreMigrate,
 * which drops the FTS sync triggers.
 */
package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.gms.credential.manager.database.PwmDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class PwmDatabaseOpenHelper extends RoomOpenHelper.Delegate {
    final PwmDatabase_Impl database;
    /** The identity hashes that the RoomOpenHelper over this delegate checks room_master_table against. */
    public final String identityHash;
    public final String legacyHash;

    public PwmDatabaseOpenHelper(PwmDatabase_Impl database) {
        // The version must equal the target of the newest migration, which is 6 for
        // CheckupMigration5To6. The first hash must equal the identity_hash written in createAllTables.
        super(6);
        this.identityHash = "ac6d90227827e89cbdc50593110a898e";
        this.legacyHash = "f39150acdd91e956cd765338feae69ad";
        this.database = database;
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Sized for the two columns of device_settings_table.
        HashMap settingsColumns = new HashMap(2);
        // The third argument follows NOT NULL. The fourth is the column's position in the primary
        // key, or 0 outside it, as in the CREATE statements of createAllTables.
        settingsColumns.put("settingName", new TableInfo.Column("settingName", "TEXT", true, 1, null, 1));
        // value is nullable because its BLOB column is declared without NOT NULL, and it lies
        // outside the primary key.
        settingsColumns.put("value", new TableInfo.Column("value", "BLOB", false, 0, null, 1));
        // The empty foreign-key and index sets match the CREATE statement, which declares neither;
        // an index added there needs a matching entry here.
        TableInfo expectedSettings = new TableInfo("device_settings_table", settingsColumns, new HashSet(0), new HashSet(0));
        TableInfo foundSettings = TableInfo.read(db, "device_settings_table");
        // Any difference in column name, type, nullability or key position fails validation, and
        // the remaining table is not checked.
        if (!expectedSettings.equals(foundSettings)) {
            return new RoomOpenHelper.ValidationResult(false, "device_settings_table(com.google.android.gms.credential.manager.database.DeviceSettingsEntity).\n Expected:\n" + expectedSettings + "\n Found:\n" + foundSettings);
        }
        HashMap reencryptionColumns = new HashMap(4);
        reencryptionColumns.put("accountName", new TableInfo.Column("accountName", "TEXT", true, 1, null, 1));
        // Position 2 because lookupHash is the second column of PRIMARY KEY(accountName,
        // lookupHash).
        reencryptionColumns.put("lookupHash", new TableInfo.Column("lookupHash", "BLOB", true, 2, null, 1));
        // The two payload columns are NOT NULL but outside the key, so they take true and 0.
        reencryptionColumns.put("decryptedHash", new TableInfo.Column("decryptedHash", "BLOB", true, 0, null, 1));
        reencryptionColumns.put("serverCryptoContext", new TableInfo.Column("serverCryptoContext", "BLOB", true, 0, null, 1));
        TableInfo expectedReencryption = new TableInfo("checkup_reencryption_table", reencryptionColumns, new HashSet(0), new HashSet(0));
        TableInfo foundReencryption = TableInfo.read(db, "checkup_reencryption_table");
        if (!expectedReencryption.equals(foundReencryption)) {
            return new RoomOpenHelper.ValidationResult(false, "checkup_reencryption_table(com.google.android.gms.credential.manager.database.CheckupReencryptionEntity).\n Expected:\n" + expectedReencryption + "\n Found:\n" + foundReencryption);
        }
        // Reached only when both tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void createAllTables(SupportSQLiteDatabase db) {
        // These column definitions must agree with onValidateSchema and with CheckupMigration5To6.
        db.execSQL("CREATE TABLE IF NOT EXISTS `device_settings_table` (`settingName` TEXT NOT NULL, `value` BLOB, PRIMARY KEY(`settingName`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `checkup_reencryption_table` (`accountName` TEXT NOT NULL, `lookupHash` BLOB NOT NULL, `decryptedHash` BLOB NOT NULL, `serverCryptoContext` BLOB NOT NULL, PRIMARY KEY(`accountName`, `lookupHash`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac6d90227827e89cbdc50593110a898e')");
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // Every table created in createAllTables must also be dropped here.
        db.execSQL("DROP TABLE IF EXISTS `device_settings_table`");
        db.execSQL("DROP TABLE IF EXISTS `checkup_reencryption_table`");
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onOpen(SupportSQLiteDatabase db) {
        // Lets the generated database set up its table-change tracking on this connection.
        this.database.internalInitInvalidationTracker(db);
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onCreate(SupportSQLiteDatabase db) {
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }
}
