/*
 * Dialog click listener that, on any button, records a skip through the fragment's SkipRecorder
 * and then marks the fragment's result data as skipped under KEY_SKIPPED.
 */
package unnamed;

import android.content.DialogInterface;

final class AddAccountSkipListener implements DialogInterface.OnClickListener {

   final AddAccountFragment controller;


   public AddAccountSkipListener(AddAccountFragment fragment) {
      this.controller = fragment;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      SkipRecorder skipRecorder = this.controller.skipRecorder;
      skipRecorder.recordSkip();
      this.controller.getResultData().put(AddAccountFragment.KEY_SKIPPED, true);
   }
}
