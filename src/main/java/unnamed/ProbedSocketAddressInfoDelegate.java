/*
 * Room open-helper delegate for a storage with one table keyed by socket address. Room calls
 * createAllTables on a new database, onValidateSchema to compare the found schema with the
 * expected one, dropAllTables on a destructive migration, and onOpen once the database is ready.
 * Validation builds the expected TableInfo in code and compares it with what TableInfo.read finds.
 */
package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.gms.cast.discovery.database.room.TcpProberStorage_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Defines the probed_socket_address_info table for the storage: how to create it, drop it and
 * check its schema. The expected columns and index in the check must match the CREATE statements
 * in createAllTables, or the check fails.
 */
public final class ProbedSocketAddressInfoDelegate extends RoomOpenHelper.Delegate {

    final TcpProberStorage_Impl storage;
    /** The identity hashes that the RoomOpenHelper over this delegate checks room_master_table against. */
    public final String identityHash;
    public final String legacyHash;

    public ProbedSocketAddressInfoDelegate(TcpProberStorage_Impl tcpProberStorage_Impl) {
        // The first string is the identity hash that createAllTables writes into room_master_table, so the two
        // must stay equal.
        super(1);
        this.identityHash = "04d7e161fcd3ccdcf44c8f40315507eb";
        this.legacyHash = "490b1b053821db8ae5b7b4776611dafa";
        this.storage = tcpProberStorage_Impl;
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap hashMap = new HashMap(2);
        // socket_address is NOT NULL and the first primary-key column (position 1);
        // probed_networks is nullable and outside the key (0). The final 1 marks each column as
        // declared by the entity.
        hashMap.put("socket_address", new TableInfo.Column("socket_address", "TEXT", true, 1, null, 1));
        hashMap.put("probed_networks", new TableInfo.Column("probed_networks", "TEXT", false, 0, null, 1));
        // An empty set means the table has no foreign keys.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(1);
        // A non-unique ascending index on socket_address, which must match the CREATE INDEX
        // statement.
        hashSet2.add(new TableInfo.Index("index_probed_socket_address_info_socket_address", false, Arrays.asList("socket_address"), Arrays.asList("ASC")));
        TableInfo expected = new TableInfo("probed_socket_address_info", hashMap, hashSet, hashSet2);
        TableInfo existing = TableInfo.read(db, "probed_socket_address_info");
        // A mismatch returns an invalid result whose message shows both schemas, so Room reports
        // the difference.
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, "probed_socket_address_info(com.google.android.gms.cast.discovery.database.ProbedSocketAddressInfo).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `probed_socket_address_info` (`socket_address` TEXT NOT NULL, `probed_networks` TEXT, PRIMARY KEY(`socket_address`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_probed_socket_address_info_socket_address` ON `probed_socket_address_info` (`socket_address`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the identity hash that Room checks when the database is opened again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '04d7e161fcd3ccdcf44c8f40315507eb')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // Only the data table is dropped; room_master_table is left for createAllTables to
        // rewrite.
        db.execSQL("DROP TABLE IF EXISTS `probed_socket_address_info`");
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // Hands the database to the storage's invalidation tracker, so observers of the table are
        // told about changes.
        this.storage.internalInitInvalidationTracker(db);
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's standard pre-migration step that removes full-text-search sync triggers before
        // the schema changes.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }
}
