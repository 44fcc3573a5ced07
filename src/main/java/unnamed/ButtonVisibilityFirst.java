/*
 * Shows or hides the captured button from a boolean value: true makes it visible, false makes it
 * invisible while it still takes layout space.
 */
package unnamed;

import android.widget.Button;

public final class ButtonVisibilityFirst extends LambdaBase implements SingleArgFunction {
   final Button button;

   public ButtonVisibilityFirst(Button button) {
      super(1);
      this.button = button;
   }

   @Override
   public final Object invoke(Object value) {
      byte visibility;
      // A null value fails on unboxing; false gives 4 (View.INVISIBLE) and true gives 0
      // (View.VISIBLE).
      if (true != ((Boolean)value).booleanValue()) {
         visibility = 4;
      } else {
         visibility = 0;
      }

      this.button.setVisibility(visibility);
      return Unit.INSTANCE;
   }
}
