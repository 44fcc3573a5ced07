/*
 * Adapts a one-argument function to ValueObserver: each change goes to the function and its result
 * is dropped. Equality and hashing follow the wrapped function, so two wrappers of the same
 * function compare equal.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class FunctionConsumerAlt implements ValueObserver, FunctionAdapter {
   private final SingleArgFunction function;

   public FunctionConsumerAlt(SingleArgFunction function) {
      this.function = function;
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final boolean equals(Object other) {
      // Any observer that is also a FunctionAdapter matches when its delegate equals this
      // function, even if its class differs, such as a FunctionConsumer that wraps the same
      // function.
      if (other instanceof ValueObserver && other instanceof FunctionAdapter) {
         return Preconditions3.areEqual(this.function, ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.function.hashCode();
   }
}
