package unnamed;

import android.view.View;

import com.google.android.gms.credential.manager.passwordimport.ImportResultFragment;

public final class RetryClickListener implements View.OnClickListener {
   public final ImportResultFragment fragment;

   public RetryClickListener(ImportResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // Leaves the flow through the result host's navigator; no retry happens in this listener.
      this.fragment.resultHost().navigator().exit();
   }
}
