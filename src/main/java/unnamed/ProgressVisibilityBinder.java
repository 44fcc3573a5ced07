/*
 * Observer that applies each emitted Integer directly as the visibility of the pin_edit_view child
 * found under the held root view.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;

public final class ProgressVisibilityBinder implements Observer {
 public final View view;

 public ProgressVisibilityBinder(View view) {
  this.view = view;
 }

 @Override
 public final void onChanged(Object value) {
  View root = view;
  // The value goes straight to setVisibility, so it must be one of the View visibility constants.
  Integer visible = (Integer) value;
  View progressBar = root.findViewById(R.id.pin_edit_view);
  progressBar.setVisibility(visible);
 }
}
