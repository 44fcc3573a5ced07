/*
 * Decides, after each written response, whether the session ends with a Status or another command
 * is read.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Converts a {@link Ctap2Response} to the final {@link Status}, or continues with the next
 * command.
 */
public final class ResponseStatusMapper implements AsyncFutureFunction {
  public final AuthenticationFragment fragment;

  public ResponseStatusMapper(AuthenticationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final ewix a(Object response) {
    // OPERATION_DENIED is checked first, since the generic non-success test below would otherwise
    // turn it into an internal error.
    if (((Ctap2Response) response).status.equals(Ctap2Status.CTAP2_ERR_OPERATION_DENIED)) {
      return ListenableFutures.i(Status.RESULT_CANCELED);
    }
    else if (!((Ctap2Response) response).status.equals(Ctap2Status.CTAP1_ERR_SUCCESS)) {
      return ListenableFutures.i(Status.RESULT_INTERNAL_ERROR);
    }
    else if (fragment.assertionHandler != null && fragment.assertionHandler.aborted) {
      return ListenableFutures.i(Status.RESULT_SUCCESS);
    }
    else {
      return fragment.startAuthentication();
    }
  }
}
