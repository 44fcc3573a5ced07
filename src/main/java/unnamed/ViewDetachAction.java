/*
 * Stores an OwnerView and an attach-state listener. When invoked, it removes that listener from
 * the view and returns kotlin.Unit.
 */
package unnamed;

import android.view.View;

final class ViewDetachAction extends gggj implements NullaryFunction {
   final OwnerView view;
   final View.OnAttachStateChangeListener listener;

   public ViewDetachAction(OwnerView view, View.OnAttachStateChangeListener listener) {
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
