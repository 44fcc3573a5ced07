package unnamed;

final class FlowVerifier implements fnbd {
    static final fnbd INSTANCE;

    static {
        INSTANCE = new FlowVerifier();
    }

    private FlowVerifier() {
    }

    @Override
    public final boolean a(final int n) {
        return FamilyRole.forNumber(n) != null;
    }
}
