package unnamed;

final class ColorModeChecker implements fnbd {

    static final fnbd INSTANCE = new ColorModeChecker();

    private ColorModeChecker() {
    }

    @Override
    public final boolean a(int number) {
        return ColorMode.toCode(number) != 0;
    }
}
