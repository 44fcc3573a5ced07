package unnamed;

import android.view.View;

/**
 * Runs the primary action. callbacks is null after onDetach, so a click while detached fails the
 * check.
 */
final class PrimaryClickListener implements View.OnClickListener {
   final ErrorFragment owner;

   public PrimaryClickListener(final ErrorFragment owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(final View view) {
      ActionCallbacks callbacks = this.owner.callbacks;
      NullChecks.checkNotNull(callbacks);
      callbacks.onPrimaryAction();
   }
}
