/*
 * Declares the data access calls for stored action rows, keyed by session and action id, with
 * reads returning directly and writes taking a Kotlin continuation.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ActionDao {
    ActionEntity getAction(String sessionId, String actionId);
    Object insertActions(ActionEntity[] actions, Continuation<Unit> continuation);
    Object updateResponse(String sessionId, String actionId, byte[] response, Continuation<Unit> continuation);
    List getActionsForSession(String sessionId);
}
