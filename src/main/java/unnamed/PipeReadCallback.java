/*
 * Final callback for the command loop: both outcomes close the pipes and post a result through
 * finishAndSetResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Closes input and output streams and notifies the client activity of the result.
 */
public final class PipeReadCallback implements FutureResultCallback {
  final AuthenticationFragment fragment;

  public PipeReadCallback(AuthenticationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(Throwable e) {
    Log.logException(AuthenticationFragment.LOG.severe(), "Finished reading from the data pipes with error.",
        '\u0a52', e);
    // A failure maps to RESULT_CANCELED when the fragment's cancelled flag is set, and to
    // RESULT_INTERNAL_ERROR otherwise.
    fragment.finishAndSetResult(fragment.cancelled ? Status.RESULT_CANCELED : Status.RESULT_INTERNAL_ERROR);
  }

  @Override
  public final void b(Object result) {
    Status status = (Status) result;
    Assertions2.logMessage(AuthenticationFragment.LOG.info(), "Finished reading from the data pipes.", '\u0a53');
    fragment.finishAndSetResult(status);
  }
}
