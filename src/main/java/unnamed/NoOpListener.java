/*
 * Listener whose five callbacks all have empty bodies, so connection events, results and errors
 * delivered to it are ignored.
 */
package unnamed;

final class NoOpListener extends ContextualServiceListener implements ServiceClientListener {
    public NoOpListener() {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void b(int i, ContextualServiceResult result) {
    }

    @Override
    public final void c(int i, ContextualServiceError error) {
    }

    @Override
    public final void onConnected() {
    }

    @Override
    public final void onDisconnected() {
    }
}
