/*
 * Supplies a new EventSender built from the dispatcher's context. EventDispatcher holds it in a
 * SynchronizedLazyImpl as its sender.
 */
package unnamed;

final class ContextLambda extends gggj implements NullaryFunction {
   final /* synthetic */ EventDispatcher this$0;

   public ContextLambda(EventDispatcher this$0) {
      super(0);
      this.this$0 = this$0;
   }

   @Override
   public final Object a() {
      EventDispatcher dispatcher = this.this$0;
      return new EventSender(dispatcher.context);
   }
}
