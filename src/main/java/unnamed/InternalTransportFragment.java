/*
 * Retained fragment holding the state shared by the flow's steps and observers: the flow
 * controller, the optional transport and challenge, the assertion context, the session id and the
 * result frame. Steps and handlers write result and then call notifyResult, which publishes it on
 * transportResult of the AuthenticationViewModel shared through the host context. onCreate resets
 * the session id to 0, and it stays 0 until AssertionResultObserver records one.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class InternalTransportFragment extends Fragment {
  public AuthFlowController flow;
  public Maybe transport;
  public Maybe challenge;
  public AssertionContext state;
  public AuthenticationViewModel viewModel;
  public int sessionId;
  public TransferFrame result;

  static {
    Loggers.getLogger("InternalTransport");
  }

  public InternalTransportFragment() {
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.setRetainInstance(true);
    viewModel = (AuthenticationViewModel) new ViewModelProvider((ViewModelStoreOwner) this.requireContext()).get(AuthenticationViewModel.class);
    ClientState service = (ClientState) ClientState.CURRENT.get();
    sessionId = 0;
  }

  /**
   * Publishes whatever result holds at that moment, so result must be set first.
   */
  public final void notifyResult() {
    ((ResultPublisher) viewModel.transportResult).publish(result);
  }
}
