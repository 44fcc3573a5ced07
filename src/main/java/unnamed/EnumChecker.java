package unnamed;

final class EnumChecker implements fnbd {
    static final fnbd INSTANCE = new EnumChecker();

    private EnumChecker() {
    }

    @Override
    public final boolean a(int number) {
        return StatusCodes.toStatusCode(number) != 0;
    }
}
