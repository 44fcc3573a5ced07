/*
 * Function object that the DAO passes to the suspending runner to insert an array of actions
 * through the DAO's insert adapter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class InsertActionsBlock extends Lambda implements Function1 {
	final ActionDao_Impl dao;
	final ActionEntity[] actions;

    public InsertActionsBlock(ActionDao_Impl dao, ActionEntity[] actions) {
        super(1);
        this.dao = dao;
        this.actions = actions;
    }

	@Override
	public Object invoke(Object connection) {
	    SQLiteConnection _connection = (SQLiteConnection) connection;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
	    // The adapter applies the INSERT OR REPLACE statement to each element, so duplicate keys
	    // overwrite earlier rows.
	    dao.insertAdapter.insert(_connection, actions);
	    return Unit.INSTANCE;
	}
}
