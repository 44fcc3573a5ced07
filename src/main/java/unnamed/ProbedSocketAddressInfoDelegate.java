package unnamed;

import com.google.android.gms.cast.discovery.database.room.TcpProberStorage_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Defines the probed_socket_address_info table for the storage: how to create it, drop it and
 * check its schema. The expected columns and index in the check must match the CREATE statements
 * in b, or the check fails.
 */
public final class ProbedSocketAddressInfoDelegate extends hve {

    final TcpProberStorage_Impl storage;

    public ProbedSocketAddressInfoDelegate(TcpProberStorage_Impl tcpProberStorage_Impl) {
        // The first string is the identity hash that b writes into room_master_table, so the two
        // must stay equal.
        super(1, "04d7e161fcd3ccdcf44c8f40315507eb", "490b1b053821db8ae5b7b4776611dafa");
        this.storage = tcpProberStorage_Impl;
    }

    @Override
    public final hvd a(hwr db) {
        HashMap hashMap = new HashMap(2);
        // Position 1 marks socket_address as the sole primary key, matching PRIMARY KEY in the
        // CREATE statement.
        hashMap.put("socket_address", new hyf("socket_address", "TEXT", true, 1, null, 1));
        hashMap.put("probed_networks", new hyf("probed_networks", "TEXT", false, 0, null, 1));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(1);
        hashSet2.add(new hyi("index_probed_socket_address_info_socket_address", false, Arrays.asList("socket_address"), Arrays.asList("ASC")));
        hyj expected = new hyj("probed_socket_address_info", hashMap, hashSet, hashSet2);
        hyj existing = hyg.a(db, "probed_socket_address_info");
        // On a mismatch, this returns a failed result that carries both the existing and the
        // expected table descriptions.
        if (!hym.f(expected, existing)) {
            return new hvd(false, Assertions2.tableMismatchMessage(existing, expected, "probed_socket_address_info(com.google.android.gms.cast.discovery.database.ProbedSocketAddressInfo).\n Expected:\n"));
        }
        return new hvd(true, null);
    }

    @Override
    public final void b(hwr db) {
        idh.a(db, "CREATE TABLE IF NOT EXISTS `probed_socket_address_info` (`socket_address` TEXT NOT NULL, `probed_networks` TEXT, PRIMARY KEY(`socket_address`))");
        idh.a(db, "CREATE INDEX IF NOT EXISTS `index_probed_socket_address_info_socket_address` ON `probed_socket_address_info` (`socket_address`)");
        idh.a(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the identity hash. INSERT OR REPLACE keeps a single row when creation
        // runs again.
        idh.a(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '04d7e161fcd3ccdcf44c8f40315507eb')");
    }

    @Override
    public final void c(hwr db) {
        idh.a(db, "DROP TABLE IF EXISTS `probed_socket_address_info`");
    }

    @Override
    public final void d(hwr db) {
        this.storage.u(db);
    }

    @Override
    public final void e(hwr db) {
        hxo.a(db);
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }
}
