package unnamed;

final class OrientationChecker implements fnbd {

    static final fnbd INSTANCE = new OrientationChecker();

    private OrientationChecker() {
    }

    @Override
    public final boolean a(int number) {
        return Orientation.toCode(number) != 0;
    }
}
