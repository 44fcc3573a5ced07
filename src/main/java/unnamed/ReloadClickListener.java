/*
 * Reload handler for the retry dialog: clearing dialogRef lets a later failure show a new dialog,
 * and restartLoader runs loader 1 again with fresh kind-0 callbacks.
 */
package unnamed;

import android.content.DialogInterface;

public final class ReloadClickListener implements DialogInterface.OnClickListener {
   public final MemberLoaderCallbacks owner;

   public ReloadClickListener(final MemberLoaderCallbacks owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(final DialogInterface dialogInterface, final int n) {
      this.owner.owner.dialogRef.clear();
      final ErrorFragment owner = this.owner.owner;
      owner.getLoaderManager().restartLoader(1, null, new MemberLoaderCallbacks(owner));
   }
}
