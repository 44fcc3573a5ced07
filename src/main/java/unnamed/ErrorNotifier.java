/*
 * Forwards one stored exception to onError of the callback that the session's PassportDelegate
 * wraps. PassportReadSession.onError queues it on the dispatcher.
 */
package unnamed;

public final class ErrorNotifier implements Runnable {
  public final PassportReadSession session;
  public final Exception error;

  public ErrorNotifier(PassportReadSession session, Exception error) {
    this.session = session;
    this.error = error;
  }

  @Override
  public final void run() {
    ((PassportDelegate) this.session.callback).callback.onError(this.error);
  }
}
