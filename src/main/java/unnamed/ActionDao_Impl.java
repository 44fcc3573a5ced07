/*
 * Implements ActionDao on a Room database by wrapping each SQL operation in a small function
 * object and handing it to a runner. Reads go through DbTransactions.execute and return the
 * lambda's result at once. Writes go through RoomSuspendUtils.performSuspending together with the
 * caller's continuation. The insert path reaches back into this object for its insert adapter.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDao_Impl implements ActionDao {
	private final RoomDatabase database;
    /**
     * Public so that InsertActionsBlock can reach the adapter through its reference to this DAO.
     */
    public final EntityInsertAdapter insertAdapter;

    public ActionDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new ActionInsertAdapter();
    }

    @Override
    public final ActionEntity getAction(String sessionId, String actionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(actionId, "actionId");
        GetActionQuery query = new GetActionQuery(sessionId, actionId);
        // The cast is unchecked, and the query lambda yields null when no row matches, so callers
        // must handle null.
        return (ActionEntity)DbTransactions.execute(this.database, true, false, (Function1)query);
    }

    @Override
    public final Object insertActions(ActionEntity[] actions, Continuation<Unit> continuation) {
        InsertActionsBlock block = new InsertActionsBlock(this, actions);
        Object outcome = RoomSuspendUtils.performSuspending(this.database, false, true, (Function1)block, continuation);
        // COROUTINE_SUSPENDED is the Kotlin sentinel meaning the work will finish later and resume
        // the continuation, so it must be passed back unchanged; any other outcome means the write
        // already completed.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object updateResponse(String sessionId, String actionId, byte[] response, Continuation<Unit> continuation) {
        UpdateResponseQuery query = new UpdateResponseQuery(response, sessionId, actionId);
        // Runs in the same way as insertActions, with the lambda doing a single UPDATE.
        Object outcome = RoomSuspendUtils.performSuspending(this.database, false, true, (Function1)query, continuation);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final List getActionsForSession(String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        GetActionsForSessionQuery query = new GetActionsForSessionQuery(sessionId);
        // Never null: the query lambda returns an empty list when the session has no rows.
        return (List)DbTransactions.execute(this.database, true, false, (Function1)query);
    }
}
