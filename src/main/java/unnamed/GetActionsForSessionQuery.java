/*
 * Loads every action row for one session into a list of ActionEntity objects, using a connection
 * supplied by the DAO's runner. Columns are resolved by name once, before iteration, and each row
 * becomes one entity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

final class GetActionsForSessionQuery extends Lambda implements Function1 {
	final String sql;
	final String sessionId;

    public GetActionsForSessionQuery(String sessionId) {
        super(1);
        this.sql = "SELECT * FROM actionTable WHERE sessionId = ?";
        this.sessionId = sessionId;
    }

	@Override
	public Object invoke(Object connection) {
	    SQLiteConnection _connection = (SQLiteConnection) connection;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		SqliteStatement _stmt = _connection.prepare(sql);

        try {
            _stmt.bindText(1, this.sessionId);
            // The indexes are computed once and reused for every row, so each step only reads
            // values.
            int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
            int _columnIndexOfActionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionId");
            int _columnIndexOfActionName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionName");
            int _columnIndexOfActionState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionState");
            int _columnIndexOfActionRequest = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionRequest");
            int _columnIndexOfActionResponse = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionResponse");
            // Stays empty when nothing matches, so the caller gets an empty list rather than null.
            ArrayList _result = new ArrayList();

            // step returns false once the rows run out. Each true result advances one row.
            while(_stmt.step()) {
                // actionState is narrowed from long to int, as in the single-row query.
                ActionEntity action = new ActionEntity(_stmt.getText(_columnIndexOfSessionId), _stmt.getText(_columnIndexOfActionId), _stmt.getText(_columnIndexOfActionName), (int)_stmt.getLong(_columnIndexOfActionState), _stmt.getBlob(_columnIndexOfActionRequest), _stmt.getBlob(_columnIndexOfActionResponse));
                _result.add(action);
            }

            Object result = (List)_result;
            return result;
        } finally {
            // This runs after the return value has been computed, so the list is returned with the
            // statement already closed.
            _stmt.close();
        }
    }
}
