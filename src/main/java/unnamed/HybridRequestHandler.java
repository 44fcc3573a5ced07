package unnamed;

import android.view.View;

/**
 * Carries what the hybrid client controller reports back to the screens of its request: events,
 * the last tunnel error, the UI state and the final result, each handed on to the view model.
 */
public final class HybridRequestHandler {
  /** Where the request's screen is shown; currentView is null while none is. */
  public interface ViewSource {
    View currentView();
  }

  private final HybridViewModel viewModel;
  public final ViewSource viewProvider;
  /** A state change is waiting for the screen. */
  public boolean updatePending;
  /** The state was already handed to the view model. */
  public boolean stateSent;
  public int state;
  public TunnelError lastError = TunnelError.NONE;

  public HybridRequestHandler(HybridViewModel viewModel, ViewSource viewProvider) {
    this.viewModel = viewModel;
    this.viewProvider = viewProvider;
  }

  public void updateState(int state) {
    this.state = state;
    this.updatePending = false;
  }

  public void sendState() {
    this.stateSent = true;
    viewModel.state.hV(state);
  }

  public void recordEvent(FidoEventType event) {
    viewModel.logEvent(event);
  }

  public void recordError(TunnelError error) {
    this.lastError = error;
  }

  public void deliverResult(HybridResult result) {
    viewModel.result.hV(result);
  }
}
