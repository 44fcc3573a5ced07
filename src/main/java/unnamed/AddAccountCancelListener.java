/*
 * Dialog click listener that forwards any button press to AddAccountFragment.onCancelClicked,
 * ignoring which dialog and button fired.
 */
package unnamed;

import android.content.DialogInterface;

final class AddAccountCancelListener implements DialogInterface.OnClickListener {

   final AddAccountFragment controller;


   public AddAccountCancelListener(AddAccountFragment fragment) {
      this.controller = fragment;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.controller.onCancelClicked();
   }
}
