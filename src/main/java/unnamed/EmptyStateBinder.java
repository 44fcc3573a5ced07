/*
 * Binds the header row used for a FileInfoReadError. It hides the title, writes a fixed message
 * into the message view, and shows both that message and a third view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

final class EmptyStateBinder extends LambdaBase implements SingleArgFunction {
   public EmptyStateBinder() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      View view = (View)value;
      Preconditions3.checkParamNotNull(view, "$this$SingleViewAdapter");
      TextView titleView = (TextView)view.findViewById(2131434370);
      // GONE rather than INVISIBLE, so the hidden title takes no space in the row.
      titleView.setVisibility(View.GONE);
      TextView messageView = (TextView)view.findViewById(2131434368);
      messageView.setText(messageView.getResources().getString(2132090844));
      messageView.setVisibility(View.VISIBLE);
      // TitleMessageBinder and FailedSummaryBinder also make this same view visible.
      view.findViewById(2131434366).setVisibility(View.VISIBLE);
      return Unit.INSTANCE;
   }
}
