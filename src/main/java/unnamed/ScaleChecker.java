package unnamed;

final class ScaleChecker implements fnbd {

    static final fnbd INSTANCE = new ScaleChecker();

    private ScaleChecker() {
    }

    @Override
    public final boolean a(int number) {
        return ScaleMode.toCode(number) != 0;
    }
}
