/*
 * Finishes the activity hosting a CredentialSnackbarFragment. If the fragment has already lost its
 * context, a late run does nothing instead of throwing.
 */
package unnamed;

import android.content.Context;

public final class FinishContextTask implements Runnable {

  public final CredentialSnackbarFragment fragment;

  public FinishContextTask(CredentialSnackbarFragment credentialSnackbarFragment) {
    this.fragment = credentialSnackbarFragment;
  }

  @Override
  public final void run() {
    Context context = fragment.getContext();
    if (context == null) {
      return;
    }
    ((HostActivity) context).finish();
  }
}
