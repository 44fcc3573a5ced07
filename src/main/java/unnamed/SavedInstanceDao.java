/*
 * Declares a continuation-taking insert and a direct list query for one session's saved instances.
 */
package unnamed;

import java.util.List;

public interface SavedInstanceDao {
    Object insert(SavedInstanceEntity instance, CoroutineContinuation continuation);

    List getSavedInstances(String sessionId);
}
