/*
 * Runs when the client's binder dies: logs the event and tears down the session with
 * disconnect(false), where DisconnectRunnable passes true.
 */
package unnamed;

public final class BinderDiedRunnable
  implements Runnable {
    public final CastClientSession session;

    public BinderDiedRunnable(CastClientSession session) {
        this.session = session;
    }

    @Override
    public final void run() {
        CastClientSession session = this.session;
        session.logger.info("Binder just died", new Object[0]);
        session.disconnect(false);
    }
}
