/*
 * Looks up one session by id on the given connection, returning a SessionEntity, or null when
 * nothing matches.
 */
package unnamed;

final class SessionQuery extends gggj implements OneArgFunction {
    final /* synthetic */ String $sessionId;
    final String sql = "SELECT * FROM sessionTable WHERE sessionId = ?";

    public SessionQuery(String sessionId) {
        super(1);
        this.$sessionId = sessionId;
    }

    @Override
    public final Object a(Object obj) {
        PreparingSqliteConnection connection = (PreparingSqliteConnection) obj;
        KotlinIntrinsics.g(connection, "_connection");
        PreparedSqliteStatement stmt = connection.a(sql);
        try {
            stmt.h(1, $sessionId);
            int sessionIdIndex = StatementColumnLookup.b(stmt, "sessionId");
            int lastAccessTimeIndex = StatementColumnLookup.b(stmt, "lastAccessTime");
            int expirationTimeIndex = StatementColumnLookup.b(stmt, "expirationTime");
            SessionEntity result = null;
            // An if rather than a loop: sessionId is the primary key, so at most one row can
            // match, and result stays null when stmt.l() returns false.
            if (stmt.l()) {
                String sessionId = stmt.d(sessionIdIndex);
                long lastAccessTime = stmt.b(lastAccessTimeIndex);
                long expirationTime = stmt.b(expirationTimeIndex);
                result = new SessionEntity(sessionId, lastAccessTime, expirationTime);
            }
            return result;
        } finally {
            // In finally, so stmt.i() runs even when building the entity throws.
            stmt.i();
        }
    }
}
