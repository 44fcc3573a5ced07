/*
 * Logs a severe entry and shows a short toast when a blocklist save reaches the ERROR state; every
 * other state, and null, is ignored.
 */
package unnamed;


import com.belranix.player.R;
import android.widget.Toast;

public final class ErrorToastObserver implements LiveDataObserver {
  public final BlocklistFragment fragment;

  public ErrorToastObserver(BlocklistFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void eC(Object value) {
    LoadState state = (LoadState) value;
    if (state == null || !state.status.equals(LoadStatus.ERROR)) {
      return;
    }
    Exception error = state.exception;
    // A NetworkException with error code 7 gets the network-error message. Any other exception,
    // including a null one, takes the unknown-error branch.
    if (error instanceof NetworkException && ((NetworkException) error).getErrorCode() == 7) {
      BlocklistFragment.LOGGER.atSevere().s(error).aj(1735).x("Deleting/adding blocklist entry failed with network error.");
      Toast.makeText(this.fragment.requireContext(), R.string.credentialmanager_password_checkup_blocklist_network_error, Toast.LENGTH_SHORT).show();
    } else {
      BlocklistFragment.LOGGER.atSevere().s(error).aj(1734).x("Deleting/adding blocklist app failed with unknown error.");
      Toast.makeText(this.fragment.requireContext(), R.string.credentialmanager_password_checkup_blocklist_unknown_error, Toast.LENGTH_SHORT).show();
    }
  }
}
