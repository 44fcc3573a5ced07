/*
 * A shared, stateless binder that writes a fixed string into the hint TextView of a header row.
 * PreviewStateHandler places it above the importable password list.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

final class ContinueHintBinder extends LambdaBase implements SingleArgFunction {
   public static final ContinueHintBinder INSTANCE;

   static {
      INSTANCE = new ContinueHintBinder();
   }

   public ContinueHintBinder() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      View view = (View)value;
      // A null view is rejected before the lookup.
      Preconditions3.checkNotNullParameter(view, "$this$SingleViewAdapter");
      TextView hintView = (TextView)view.findViewById(2131434350);
      hintView.setText(view.getResources().getString(2132090845));
      return Unit.INSTANCE;
   }
}
