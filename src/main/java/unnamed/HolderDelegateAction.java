/*
 * When invoked, calls whatever NullaryFunction holder.a holds at that moment, discards its result,
 * and returns kotlin.Unit.
 */
package unnamed;

final class HolderDelegateAction extends gggj implements NullaryFunction {
   final ObjectRef holder;

   public HolderDelegateAction(ObjectRef holder) {
      super(0);
      this.holder = holder;
   }

   @Override
   public final Object a() {
      ((NullaryFunction)this.holder.a).a();
      return kotlin.Unit.INSTANCE;
   }
}
