/*
 * Function object that sets the stored response bytes of one action, matched on sessionId and
 * actionId, using a connection from the DAO's suspending runner. If no row matches, nothing
 * changes and no error is raised.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class UpdateResponseQuery extends Lambda implements Function1 {
	final String sql;
	final byte[] response;
	final String sessionId;
    final String actionId;

    public UpdateResponseQuery(byte[] response, String sessionId, String actionId) {
        super(1);
        this.sql = "UPDATE actionTable SET actionResponse = ? WHERE sessionId = ? AND actionId = ?";
        this.response = response;
        this.sessionId = sessionId;
        this.actionId = actionId;
    }

	@Override
	public Object invoke(Object connection) {
	    SQLiteConnection _connection = (SQLiteConnection) connection;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		SqliteStatement _stmt = _connection.prepare(sql);

        try {
            // Placeholders are bound in SQL order: the response first, then the two WHERE keys.
            _stmt.bindBlob(1, this.response);
            _stmt.bindText(2, this.sessionId);
            _stmt.bindText(3, this.actionId);
            // A single step executes the UPDATE. It produces no rows, so its result is not read.
            _stmt.step();
        } finally {
            _stmt.close();
        }

        return Unit.INSTANCE;
    }
}
