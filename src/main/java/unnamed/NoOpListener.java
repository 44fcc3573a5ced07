package unnamed;

final class NoOpListener extends bde implements ServiceClientListener {
    public NoOpListener() {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void b(int i, bdn result) {
    }

    @Override
    public final void c(int i, bdh error) {
    }

    @Override
    public final void onConnected() {
    }

    @Override
    public final void onDisconnected() {
    }
}
