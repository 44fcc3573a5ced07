/*
 * Reads at most one action row, matched on both sessionId and actionId, from a connection that the
 * DAO's runner supplies. It prepares the statement, binds both ids and looks up each column by
 * name. It then builds an ActionEntity from the first row, or yields null when there is none.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class GetActionQuery extends Lambda implements Function1 {
	final String sql;
	final String sessionId;
    final String actionId;

    public GetActionQuery(String sessionId, String actionId) {
        super(1);
        this.sql = "SELECT * FROM actionTable WHERE sessionId = ? AND actionId = ?";
        this.sessionId = sessionId;
        this.actionId = actionId;
    }

	@Override
	public Object invoke(Object connection) {
	    ActionEntity result;
	    SQLiteConnection _connection = (SQLiteConnection) connection;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
	    // The statement is closed in the finally block, even if binding or reading throws.
	    SqliteStatement _stmt = _connection.prepare(sql);
	
	    try {
	        _stmt.bindText(1, this.sessionId);
	        _stmt.bindText(2, this.actionId);
	        // Looking columns up by name keeps SELECT * independent of the table's column order.
	        // The call throws if a column is absent.
	        int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
	        int _columnIndexOfActionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionId");
	        int _columnIndexOfActionName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionName");
	        int _columnIndexOfActionState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionState");
	        int _columnIndexOfActionRequest = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionRequest");
	        int _columnIndexOfActionResponse = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionResponse");
	        // Only the first result is read. If several rows share both ids, any row after the
	        // first is ignored.
	        if (_stmt.step()) {
	            String sessionIdValue = _stmt.getText(_columnIndexOfSessionId);
	            String actionIdValue = _stmt.getText(_columnIndexOfActionId);
	            String actionName = _stmt.getText(_columnIndexOfActionName);
	            // The state is stored as a 64-bit integer and narrowed here, so values outside the
	            // int range would wrap.
	            int actionState = (int)_stmt.getLong(_columnIndexOfActionState);
	            byte[] actionRequest = _stmt.getBlob(_columnIndexOfActionRequest);
	            byte[] actionResponse = _stmt.getBlob(_columnIndexOfActionResponse);
	            ActionEntity action = new ActionEntity(sessionIdValue, actionIdValue, actionName, actionState, actionRequest, actionResponse);
	            result = action;
	        } else {
	            result = null;
	        }
	    } finally {
	        _stmt.close();
	    }
	
	    return (Object)result;
	}
}
