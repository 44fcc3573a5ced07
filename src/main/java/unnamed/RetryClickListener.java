/*
 * Click handler with two modes, chosen by which constructor was used. For a credential edit screen
 * it calls that screen's retry handler; otherwise it exits through the navigator of the result
 * fragment's host.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.credential.manager.passwordimport.ImportResultFragment;

public final class RetryClickListener implements View.OnClickListener {
   public final ImportResultFragment fragment;
   /** Set for the credential edit screen's kind: any click asks its retryHandler to retry. */
   public final CredentialEditFragment editFragment;

   public RetryClickListener(ImportResultFragment fragment) {
      this.fragment = fragment;
      this.editFragment = null;
   }

   public RetryClickListener(CredentialEditFragment fragment) {
      this.fragment = null;
      this.editFragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // Each constructor leaves the other field null, and the edit-screen path returns before
      // fragment is touched.
      if (this.editFragment != null) {
         this.editFragment.retryHandler.retry();
         return;
      }
      this.fragment.resultHost().navigator().exit();
   }
}
