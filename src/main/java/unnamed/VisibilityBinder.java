/*
 * Observer that applies each emitted Integer directly as the visibility of the pin_list_item child
 * found under the held root view.
 */
package unnamed;

import com.belranix.player.R;

import android.view.View;

public final class VisibilityBinder implements Observer {
 public final View view;

 public VisibilityBinder(View view) {
  this.view = view;
 }

 @Override
 public final void onChanged(Object value) {
  View root = view;
  Integer visible = (Integer) value;
  View listItem = root.findViewById(R.id.pin_list_item);
  listItem.setVisibility(visible);
 }
}
