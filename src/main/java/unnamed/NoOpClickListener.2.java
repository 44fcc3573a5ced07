package unnamed;

import android.content.DialogInterface;

/**
 * A dialog button with no action, for dialogs that require a listener.
 */
public final class NoOpClickListener implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(final DialogInterface dialogInterface, final int which) {
   }
}
