package unnamed;

final class ExtraFlagMatcher implements fnbd {
    static final fnbd instance;

    static {
        instance = new ExtraFlagMatcher();
    }

    private ExtraFlagMatcher() {
    }

    @Override
    public final boolean a(int object) {
        return ExtraFlag.forNumber(object) != 0;
    }
}
