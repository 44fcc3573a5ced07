/*
 * Click handler for the delete button. It resolves the lazily held view model and raises its
 * showDeleteDialog flag, which ConfirmDeleteListener and DeleteCancelListener later clear.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.credential.manager.passwordimport.ImportResultFragment;

public final class DeleteClickListener implements View.OnClickListener {
   public final LazyValue viewModelLazy;

   public DeleteClickListener(LazyValue viewModelLazy) {
      this.viewModelLazy = viewModelLazy;
   }

   @Override
   public final void onClick(View view) {
      ImportResultFragment.viewModelOf(this.viewModelLazy).showDeleteDialog.l(true);
   }
}
