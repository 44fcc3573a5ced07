package unnamed;

final class ViewDetachAction extends gggj implements ggey {
   final OwnerView view;
   final DetachListener listener;

   public ViewDetachAction(OwnerView view, DetachListener listener) {
      super(0);
      this.view = view;
      this.listener = listener;
   }

   @Override
   public final Object a() {
      this.view.removeOnAttachStateChangeListener(this.listener);
      return kotlin.Unit.INSTANCE;
   }
}
