package unnamed;

final class VisibilityChecker implements fnbd {

    static final fnbd INSTANCE = new VisibilityChecker();

    private VisibilityChecker() {
    }

    @Override
    public final boolean a(int number) {
        return Visibility.toCode(number) != 0;
    }
}
