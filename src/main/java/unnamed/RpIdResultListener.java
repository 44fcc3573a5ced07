/*
 * Maps a finished rpId check to RpIdCallback: a thrown failure or a false result calls onFailure,
 * and true calls onSuccess.
 */
package unnamed;

final class RpIdResultListener implements FutureResultCallback {

  final RpIdCallback callback;

  public RpIdResultListener(RpIdCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void a(Throwable t) {
    callback.onFailure();
  }

  @Override
  public final void b(Object o) {
    if ((Boolean) o) {
      callback.onSuccess();
    } else {
      callback.onFailure();
    }
  }
}
