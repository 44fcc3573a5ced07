package unnamed;

final class HolderDelegateAction extends gggj implements ggey {
   final gggu holder;

   public HolderDelegateAction(gggu holder) {
      super(0);
      this.holder = holder;
   }

   @Override
   public final Object a() {
      ((ggey)this.holder.a).a();
      return kotlin.Unit.INSTANCE;
   }
}
