/*
 * Binds a header row with a title and a message. The title is the file name and the message comes
 * from the resource id given at construction; the title, the message and a third view are all made
 * visible.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class TitleMessageBinder extends LambdaBase implements SingleArgFunction {
   final String fileName;
   final int messageRes;

   public TitleMessageBinder(String fileName, int messageRes) {
      super(1);
      this.fileName = fileName;
      this.messageRes = messageRes;
   }

   @Override
   public final Object invoke(Object value) {
      View view = (View)value;
      Preconditions3.checkNotNullParameter(view, "$this$SingleViewAdapter");
      TextView titleView = (TextView)view.findViewById(2131434370);
      titleView.setText(this.fileName);
      titleView.setVisibility(View.VISIBLE);
      // This message view id differs from the ones EmptyStateBinder and ErrorMessageBinder use.
      TextView messageView = (TextView)view.findViewById(2131434367);
      // messageRes is accepted as any int, and getString throws Resources.NotFoundException for an
      // id that doesn't exist.
      messageView.setText(messageView.getResources().getString(this.messageRes));
      messageView.setVisibility(View.VISIBLE);
      view.findViewById(2131434366).setVisibility(View.VISIBLE);
      return Unit.INSTANCE;
   }
}
