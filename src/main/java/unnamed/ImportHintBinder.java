/*
 * A shared, stateless binder that writes a fixed string into the hint TextView of a header row.
 * PreviewStateHandler places it just above the list of non-importable passwords.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

final class ImportHintBinder extends LambdaBase implements SingleArgFunction {
   public static final ImportHintBinder INSTANCE = new ImportHintBinder();

   public ImportHintBinder() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      View view = (View)value;
      // A null view is rejected before the lookup.
      Preconditions3.checkNotNullParameter(view, "$this$SingleViewAdapter");
      TextView hintView = (TextView)view.findViewById(2131434350);
      hintView.setText(view.getResources().getString(2132090848));
      return Unit.INSTANCE;
   }
}
