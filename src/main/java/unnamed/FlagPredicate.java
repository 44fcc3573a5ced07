package unnamed;

final class FlagPredicate implements fnbd {

    static final fnbd INSTANCE = new FlagPredicate();

    private FlagPredicate() {
    }

    @Override
    public final boolean a(int number) {
        return FlagType.forNumber(number) != 0;
    }
}
