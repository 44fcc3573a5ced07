package unnamed;

final class NoOpListener extends bde {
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
}
