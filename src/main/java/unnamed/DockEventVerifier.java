package unnamed;

final class DockEventVerifier implements fnbd {
    static final fnbd INSTANCE = new DockEventVerifier();

    private DockEventVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return DockEvent.forNumber(number) != null;
    }
}
