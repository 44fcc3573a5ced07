/*
 * Creates a new EventLoggerModule on every call, over the events store of the RuntimeEnvironment
 * it was given. RuntimeEnvironment registers it under "internal.eventLogger".
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EventLoggerCallable implements Callable {
   public final RuntimeEnvironment environment;

   public EventLoggerCallable(RuntimeEnvironment environment) {
      this.environment = environment;
   }

   @Override
   public final Object call() {
      return new EventLoggerModule(this.environment.events);
   }
}
