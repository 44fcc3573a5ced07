/*
 * Observes a delete result and acts only on ERROR status, logging the throwable and showing a
 * toast. An ApiException with status code 7 gets the network-error message for a long duration.
 * Any other error, including a null one, gets the generic message for a short duration.
 */
package unnamed;

import android.widget.Toast;

/**
 * Observer callback that is responsible for displaying a toast when deleting a credential fails.
 */
public final class DeleteErrorCallback implements LiveDataObserver {
  public final PasswordCheckupFragment fragment;

  public DeleteErrorCallback(PasswordCheckupFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void eC(Object o) {
    LoadResult result = (LoadResult) o;
    if (!result.status.equals(LoadStatus.ERROR)) {
      return;
    }
    PasswordCheckupFragment fragment = this.fragment;
    Throwable e = result.error;

    // The instanceof test already rules out null, so a null error falls through to the generic
    // branch.
    if (e instanceof com.google.android.gms.common.api.ApiException
        && e != null
        && ((com.google.android.gms.common.api.ApiException) e).getStatusCode() == 7) {
      ((ertf) ((ertf) ((ertf) PasswordCheckupFragment.LOGGER.i()).s(e)).aj(1750))
          .x("Deleting the credential group failed with network error.");
      Toast.makeText(
              fragment.requireContext(), 2132084542, Toast.LENGTH_LONG)
          .show();
    } else {
      ((ertf) ((ertf) ((ertf) PasswordCheckupFragment.LOGGER.i()).s(e)).aj(1749))
          .x("Deleting the credential group failed with unknown error.");
      Toast.makeText(
              fragment.requireContext(), 2132084605, Toast.LENGTH_SHORT)
          .show();
    }
  }
}
