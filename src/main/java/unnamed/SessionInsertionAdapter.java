/*
 * Binds a SessionEntity into an INSERT OR REPLACE on sessionTable, so inserting an existing
 * sessionId replaces that row's times.
 */
package unnamed;

public final class SessionInsertionAdapter extends EntityInserter {
    @Override
    public final String a() {
        return "INSERT OR REPLACE INTO `sessionTable` (`sessionId`,`lastAccessTime`,`expirationTime`) VALUES (?,?,?)";
    }

    @Override
    public final void b(PreparedSqliteStatement statement, Object obj) {
        SessionEntity entity = (SessionEntity) obj;
        // Positions 1 to 3 follow the column order in the statement from a().
        statement.h(1, entity.sessionId);
        statement.f(2, entity.lastAccessTime);
        statement.f(3, entity.expirationTime);
    }
}
