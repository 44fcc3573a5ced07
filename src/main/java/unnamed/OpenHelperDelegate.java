package unnamed;

import com.google.android.wallet.bender3.framework.storage.Bender3Database_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Creates, validates and drops actionTable, savedInstanceTable and sessionTable.
 */
public final class OpenHelperDelegate extends hve {
    final Bender3Database_Impl database;

    public OpenHelperDelegate(Bender3Database_Impl database) {
        // The first hash string is the same value written into room_master_table below. If the
        // schema changes, this string and that INSERT must change together.
        super(1, "655cb483a9bda8e41284f8d3eea20afc", "d5103a681238a63f56e231767dfe223b");
        this.database = database;
    }

    @Override
    public final hvd a(hwr connection) {
        // Action Table
        Map actionColumns = new LinkedHashMap();
        // The 1 and 2 follow the column order of PRIMARY KEY(`sessionId`, `actionId`) in the
        // CREATE statement. Columns outside the key carry 0.
        actionColumns.put("sessionId", new hyf("sessionId", "TEXT", true, 1, null, 1));
        actionColumns.put("actionId", new hyf("actionId", "TEXT", true, 2, null, 1));
        actionColumns.put("actionName", new hyf("actionName", "TEXT", true, 0, null, 1));
        actionColumns.put("actionState", new hyf("actionState", "INTEGER", true, 0, null, 1));
        actionColumns.put("actionRequest", new hyf("actionRequest", "BLOB", true, 0, null, 1));
        actionColumns.put("actionResponse", new hyf("actionResponse", "BLOB", true, 0, null, 1));

        Set actionForeignKeys = new LinkedHashSet();
        // Mirrors ON DELETE CASCADE / ON UPDATE NO ACTION in the CREATE statement. This entry and
        // the SQL must be kept identical.
        actionForeignKeys.add(new hyh("sessionTable", "CASCADE", "NO ACTION", ggbt.b("sessionId"), ggbt.b("sessionId")));

        Set actionIndices = new LinkedHashSet();
        hyj actionInfo = new hyj("actionTable", actionColumns, actionForeignKeys, actionIndices);
        hyj actionExisting = hyg.a(connection, "actionTable");

        // Returns on the first mismatching table, so later tables are not checked. The message
        // holds both the expected and the found layout.
        if (!hym.f(actionInfo, actionExisting)) {
            return new hvd(false, Log2.o(actionExisting, actionInfo, "actionTable(com.google.android.wallet.bender3.framework.storage.ActionEntity).\n Expected:\n", "\n Found:\n"));
        }

        // SavedInstance Table
        Map savedInstanceColumns = new LinkedHashMap();
        savedInstanceColumns.put("sessionId", new hyf("sessionId", "TEXT", true, 1, null, 1));
        savedInstanceColumns.put("savedInstanceSource", new hyf("savedInstanceSource", "TEXT", true, 2, null, 1));
        savedInstanceColumns.put("savedInstance", new hyf("savedInstance", "BLOB", true, 0, null, 1));

        Set siForeignKeys = new LinkedHashSet();
        siForeignKeys.add(new hyh("sessionTable", "CASCADE", "NO ACTION", ggbt.b("sessionId"), ggbt.b("sessionId")));

        Set siIndices = new LinkedHashSet();
        hyj siInfo = new hyj("savedInstanceTable", savedInstanceColumns, siForeignKeys, siIndices);
        hyj siExisting = hyg.a(connection, "savedInstanceTable");

        if (!hym.f(siInfo, siExisting)) {
            return new hvd(false, Log2.o(siExisting, siInfo, "savedInstanceTable(com.google.android.wallet.bender3.framework.storage.SavedInstanceEntity).\n Expected:\n", "\n Found:\n"));
        }

        // Session Table
        Map sessionColumns = new LinkedHashMap();
        sessionColumns.put("sessionId", new hyf("sessionId", "TEXT", true, 1, null, 1));
        sessionColumns.put("lastAccessTime", new hyf("lastAccessTime", "INTEGER", true, 0, null, 1));
        sessionColumns.put("expirationTime", new hyf("expirationTime", "INTEGER", true, 0, null, 1));

        Set sessionForeignKeys = new LinkedHashSet();
        Set sessionIndices = new LinkedHashSet();
        hyj sessionInfo = new hyj("sessionTable", sessionColumns, sessionForeignKeys, sessionIndices);
        hyj sessionExisting = hyg.a(connection, "sessionTable");

        if (!hym.f(sessionInfo, sessionExisting)) {
            return new hvd(false, Log2.o(sessionExisting, sessionInfo, "sessionTable(com.google.android.wallet.bender3.framework.storage.SessionEntity).\n Expected:\n", "\n Found:\n"));
        }

        // Reached only when all three tables match.
        return new hvd(true, null);
    }

    @Override
    public final void b(hwr connection) {
        // The two child tables reference sessionTable before it exists. SQLite accepts this
        // because foreign keys are checked when rows change, not at CREATE time.
        idh.a(connection, "CREATE TABLE IF NOT EXISTS `actionTable` (`sessionId` TEXT NOT NULL, `actionId` TEXT NOT NULL, `actionName` TEXT NOT NULL, `actionState` INTEGER NOT NULL, `actionRequest` BLOB NOT NULL, `actionResponse` BLOB NOT NULL, PRIMARY KEY(`sessionId`, `actionId`), FOREIGN KEY(`sessionId`) REFERENCES `sessionTable`(`sessionId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        idh.a(connection, "CREATE TABLE IF NOT EXISTS `savedInstanceTable` (`sessionId` TEXT NOT NULL, `savedInstanceSource` TEXT NOT NULL, `savedInstance` BLOB NOT NULL, PRIMARY KEY(`sessionId`, `savedInstanceSource`), FOREIGN KEY(`sessionId`) REFERENCES `sessionTable`(`sessionId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        idh.a(connection, "CREATE TABLE IF NOT EXISTS `sessionTable` (`sessionId` TEXT NOT NULL, `lastAccessTime` INTEGER NOT NULL, `expirationTime` INTEGER NOT NULL, PRIMARY KEY(`sessionId`))");
        // Row id 42 holds the identity hash. INSERT OR REPLACE makes reruns overwrite that row
        // instead of failing.
        idh.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        idh.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '655cb483a9bda8e41284f8d3eea20afc')");
    }

    @Override
    public final void c(hwr connection) {
        // Child tables are dropped first, so no remaining table references sessionTable when it
        // goes.
        idh.a(connection, "DROP TABLE IF EXISTS `actionTable`");
        idh.a(connection, "DROP TABLE IF EXISTS `savedInstanceTable`");
        idh.a(connection, "DROP TABLE IF EXISTS `sessionTable`");
    }

    @Override
    public final void d(hwr connection) {
        idh.a(connection, "PRAGMA foreign_keys = ON");
        database.u(connection);
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void e(hwr connection) {
        hxo.a(connection);
    }
}
