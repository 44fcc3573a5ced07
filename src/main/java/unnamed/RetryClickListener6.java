/*
 * Dialog button handler that clears the ErrorFragment's dialogRef, so another retry dialog may
 * appear later, then calls onPrimaryAction on its callbacks, which must still be attached.
 */
package unnamed;

import android.content.DialogInterface;

public final class RetryClickListener6 implements DialogInterface.OnClickListener {
   public final MemberLoaderCallbacks owner;

   public RetryClickListener6(final MemberLoaderCallbacks owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(final DialogInterface dialogInterface, final int n) {
      this.owner.owner.dialogRef.clear();
      ActionCallbacks callbacks = this.owner.owner.callbacks;
      NullChecks.checkNotNull(callbacks);
      callbacks.onPrimaryAction();
   }
}
