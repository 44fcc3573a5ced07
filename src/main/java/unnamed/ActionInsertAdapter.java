/*
 * Supplies the SQL and parameter binding that the insert adapter uses to write one ActionEntity
 * per statement execution.
 */
package unnamed;

public final class ActionInsertAdapter extends EntityInsertAdapter {
    @Override
    public final String createQuery() {
        // On a unique-constraint conflict, OR REPLACE deletes the old row and inserts the new one
        // instead of failing.
        return "INSERT OR REPLACE INTO `actionTable` (`sessionId`,`actionId`,`actionName`,`actionState`,`actionRequest`,`actionResponse`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        ActionEntity action = (ActionEntity)entity;
        // Bind indexes are 1-based and must follow the column order in createQuery.
        statement.bindText(1, action.sessionId);
        statement.bindText(2, action.actionId);
        statement.bindText(3, action.actionName);
        statement.bindLong(4, action.actionState);
        statement.bindBlob(5, action.actionRequest);
        statement.bindBlob(6, action.actionResponse);
    }
}
