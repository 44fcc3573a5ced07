/*
 * Shared no-op callback: invoke casts its one argument to List, discards it and returns
 * Unit.INSTANCE, so a non-List argument throws ClassCastException.
 */
package unnamed;

import java.util.List;

final class NoOpListConsumer extends Lambda implements Function1 {
   public static final NoOpListConsumer INSTANCE = new NoOpListConsumer();

   public NoOpListConsumer() {
      super(1);
   }

   @Override
   public final Object invoke(Object argument) {
      List list = (List)argument;
      return Unit.INSTANCE;
   }
}
