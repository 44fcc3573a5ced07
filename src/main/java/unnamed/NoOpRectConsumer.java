/*
 * Shared no-op callback: invoke reads the HandleRequest argument's value, discards it and returns
 * Unit.INSTANCE; a null argument throws NullPointerException.
 */
package unnamed;

final class NoOpRectConsumer extends Lambda implements Function1 {
   public static final NoOpRectConsumer INSTANCE = new NoOpRectConsumer();

   public NoOpRectConsumer() {
      super(1);
   }

   @Override
   public final Object invoke(Object argument) {
      int value = ((HandleRequest)argument).value;
      return Unit.INSTANCE;
   }
}
