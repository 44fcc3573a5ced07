/*
 * Reads every savedInstanceTable row for one session, on the connection it is given, into a list
 * of SavedInstanceEntity in the order the statement yields them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class SavedInstanceQuery extends gggj implements OneArgFunction {
    final /* synthetic */ String $sessionId;
    final String sql = "SELECT * FROM savedInstanceTable WHERE sessionId = ?";

    public SavedInstanceQuery(String sessionId) {
        super(1);
        this.$sessionId = sessionId;
    }

    @Override
    public final Object a(Object obj) {
        PreparingSqliteConnection connection = (PreparingSqliteConnection) obj;
        KotlinIntrinsics.g(connection, "_connection");
        PreparedSqliteStatement stmt = connection.a(sql);
        try {
            // Position 1 is the only placeholder in sql.
            stmt.h(1, $sessionId);
            // Column indices are looked up by name once, before the loop, so the column order of
            // SELECT * does not matter.
            int sessionIdIndex = StatementColumnLookup.b(stmt, "sessionId");
            int sourceIndex = StatementColumnLookup.b(stmt, "savedInstanceSource");
            int instanceIndex = StatementColumnLookup.b(stmt, "savedInstance");
            List arrayList = new ArrayList();
            while (stmt.l()) {
                String sessionId = stmt.d(sessionIdIndex);
                String source = stmt.d(sourceIndex);
                byte[] instance = stmt.m(instanceIndex);
                arrayList.add(new SavedInstanceEntity(sessionId, source, instance));
            }
            return arrayList;
        } finally {
            // In finally, so stmt.i() runs even when reading a row throws.
            stmt.i();
        }
    }
}
