package unnamed;

final class PriorityVerifier4 implements fnbd {

    static final fnbd INSTANCE;

    static {
        INSTANCE = new PriorityVerifier4();
    }

    private PriorityVerifier4() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
