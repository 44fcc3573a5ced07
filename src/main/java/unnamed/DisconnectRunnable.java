/*
 * Logs the package name, then calls disconnect(true) on the session, where the binder-death path
 * in BinderDiedRunnable passes false.
 */
package unnamed;

public final class DisconnectRunnable
  implements Runnable {
    public final CastClientSession session;

    public DisconnectRunnable(CastClientSession session) {
        this.session = session;
    }

    @Override
    public final void run() {
        CastClientSession session = this.session;
        session.logger.info("[%s] Disconnecting", new Object[] { session.packageName });
        session.disconnect(true);
    }
}
