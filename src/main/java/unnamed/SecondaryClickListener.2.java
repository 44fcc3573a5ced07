package unnamed;

import android.view.View;

/**
 * Runs the secondary action. callbacks is null after onDetach, so a click while detached fails the
 * check.
 */
final class SecondaryClickListener implements View.OnClickListener {
   final ErrorFragment owner;

   public SecondaryClickListener(final ErrorFragment owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(final View view) {
      ActionCallbacks callbacks = this.owner.callbacks;
      NullChecks.checkNotNull(callbacks);
      callbacks.onSecondaryAction();
   }
}
