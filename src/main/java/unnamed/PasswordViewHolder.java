/*
 * Row holder that looks up the divider, URL and username views once at construction, so binding
 * does not search the view tree again.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class PasswordViewHolder extends ul {
   public final View dividerView;
   public final TextView urlText;
   public final TextView usernameText;

   public PasswordViewHolder(View itemView) {
      super(itemView);
      KotlinIntrinsics.g(itemView, "itemView");
      View view = itemView.findViewById(2131434347);
      KotlinIntrinsics.f(view, "findViewById(...)");
      this.dividerView = view;
      view = itemView.findViewById(2131434348);
      KotlinIntrinsics.f(view, "findViewById(...)");
      // The URL and username lookups are cast to TextView, so the row layout must use text views
      // for those ids.
      this.urlText = (TextView)view;
      view = itemView.findViewById(2131434349);
      KotlinIntrinsics.f(view, "findViewById(...)");
      this.usernameText = (TextView)view;
   }
}
