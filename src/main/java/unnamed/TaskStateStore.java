/*
 * Concurrent in-memory map from task tokens to their latest state. Each token is wrapped in a
 * TaskIdentityWrapper that serves as the key, and close removes all entries.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class TaskStateStore implements AutoCloseable {
   private final ConcurrentHashMap states = new ConcurrentHashMap();

   @Override
   public final void close() {
      this.states.clear();
   }

   public final TaskState getState(TaskManagerToken token) {
      RuntimeChecks.checkNotNullParameter(token, "token");
      TaskIdentityWrapper key = new TaskIdentityWrapper(token);
      TaskState state = (TaskState)this.states.get(key);
      // Returns null when no state has been stored for the token.
      if (state != null) {
         return state;
      } else {
         return null;
      }
   }

   public final void putState(TaskManagerToken token, TaskState state) {
      RuntimeChecks.checkNotNullParameter(token, "token");
      RuntimeChecks.checkNotNullParameter(state, "state");
      TaskIdentityWrapper key = new TaskIdentityWrapper(token);
      // A later put for a key that the wrapper treats as equal replaces the earlier state.
      this.states.put(key, state);
   }
}
