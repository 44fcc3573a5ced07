package unnamed;

final class ZeroToTwoCheckerOne implements fnbd {
    private ZeroToTwoCheckerOne() {}
    static final fnbd instance = new ZeroToTwoCheckerOne();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
