/*
 * Builds a new RegisterCallbackModule on each call, over the callback registry of the
 * RuntimeEnvironment given at construction. RuntimeEnvironment registers it as
 * "internal.registerCallback".
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RegisterCallable implements Callable {
   public final RuntimeEnvironment environment;

   public RegisterCallable(RuntimeEnvironment environment) {
      this.environment = environment;
   }

   @Override
   public final Object call() {
      ScriptCallbackRegistry registry = this.environment.registry;
      return new RegisterCallbackModule(registry);
   }
}
