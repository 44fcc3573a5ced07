package unnamed;

import com.google.android.gms.credential.manager.database.PwmDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Creates, drops and checks the two tables of PwmDatabase_Impl at schema version 6.
 */
public final class PwmDatabaseOpenHelper extends hve {
    final PwmDatabase_Impl database;

    public PwmDatabaseOpenHelper(PwmDatabase_Impl database) {
        // The version must equal the target of the newest migration, which is 6 for
        // CheckupMigration5To6. The first hash must equal the identity_hash written in b.
        super(6, "ac6d90227827e89cbdc50593110a898e", "f39150acdd91e956cd765338feae69ad");
        this.database = database;
    }

    @Override // unnamed.hve
    public final hvd a(hwr db) {
        HashMap settingsColumns = new HashMap(2);
        // The third argument follows NOT NULL. The fourth is the column's position in the primary
        // key, or 0 outside it, as in the CREATE statements of b.
        settingsColumns.put("settingName", new hyf("settingName", "TEXT", true, 1, null, 1));
        settingsColumns.put("value", new hyf("value", "BLOB", false, 0, null, 1));
        hyj expectedSettings = new hyj("device_settings_table", settingsColumns, new HashSet(0), new HashSet(0));
        hyj foundSettings = hyg.a(db, "device_settings_table");
        if (!hym.f(expectedSettings, foundSettings)) {
            return new hvd(false, Assertions2.mismatchMessage(foundSettings, expectedSettings, "device_settings_table(com.google.android.gms.credential.manager.database.DeviceSettingsEntity).\n Expected:\n"));
        }
        HashMap reencryptionColumns = new HashMap(4);
        reencryptionColumns.put("accountName", new hyf("accountName", "TEXT", true, 1, null, 1));
        // lookupHash is the second key column, after accountName.
        reencryptionColumns.put("lookupHash", new hyf("lookupHash", "BLOB", true, 2, null, 1));
        reencryptionColumns.put("decryptedHash", new hyf("decryptedHash", "BLOB", true, 0, null, 1));
        reencryptionColumns.put("serverCryptoContext", new hyf("serverCryptoContext", "BLOB", true, 0, null, 1));
        hyj expectedReencryption = new hyj("checkup_reencryption_table", reencryptionColumns, new HashSet(0), new HashSet(0));
        hyj foundReencryption = hyg.a(db, "checkup_reencryption_table");
        if (!hym.f(expectedReencryption, foundReencryption)) {
            return new hvd(false, Assertions2.mismatchMessage(foundReencryption, expectedReencryption, "checkup_reencryption_table(com.google.android.gms.credential.manager.database.CheckupReencryptionEntity).\n Expected:\n"));
        }
        return new hvd(true, null);
    }

    @Override // unnamed.hve
    public final void b(hwr db) {
        // IF NOT EXISTS lets this run over tables that already exist.
        idh.a(db, "CREATE TABLE IF NOT EXISTS `device_settings_table` (`settingName` TEXT NOT NULL, `value` BLOB, PRIMARY KEY(`settingName`))");
        idh.a(db, "CREATE TABLE IF NOT EXISTS `checkup_reencryption_table` (`accountName` TEXT NOT NULL, `lookupHash` BLOB NOT NULL, `decryptedHash` BLOB NOT NULL, `serverCryptoContext` BLOB NOT NULL, PRIMARY KEY(`accountName`, `lookupHash`))");
        idh.a(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 keeps a single row, and INSERT OR REPLACE overwrites any earlier hash.
        idh.a(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac6d90227827e89cbdc50593110a898e')");
    }

    @Override // unnamed.hve
    public final void c(hwr db) {
        // Every table created in b must also be dropped here.
        idh.a(db, "DROP TABLE IF EXISTS `device_settings_table`");
        idh.a(db, "DROP TABLE IF EXISTS `checkup_reencryption_table`");
    }

    @Override // unnamed.hve
    public final void d(hwr db) {
        this.database.u(db);
    }

    @Override // unnamed.hve
    public final void e(hwr db) {
        hxo.a(db);
    }

    @Override // unnamed.hve
    public final void f() {
    }

    @Override // unnamed.hve
    public final void g() {
    }
}
