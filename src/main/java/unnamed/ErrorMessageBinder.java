/*
 * Binds the header row for an invalid file format by writing a formatted message into the message
 * TextView, with the captured file name as its argument.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class ErrorMessageBinder extends LambdaBase implements SingleArgFunction {
   final String fileName;

   public ErrorMessageBinder(String fileName) {
      super(1);
      this.fileName = fileName;
   }

   @Override
   public final Object invoke(Object value) {
      View view = (View)value;
      Preconditions3.checkParamNotNull(view, "$this$SingleViewAdapter");
      TextView messageView = (TextView)view.findViewById(2131434369);
      // Unlike the other binders, this one changes no visibility and sets only the text.
      messageView.setText(view.getResources().getString(2132090865, new Object[]{this.fileName}));
      return Unit.INSTANCE;
   }
}
