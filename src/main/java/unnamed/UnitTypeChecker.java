package unnamed;

final class UnitTypeChecker implements fnbd {

    static final fnbd INSTANCE = new UnitTypeChecker();

    private UnitTypeChecker() {
    }

    @Override
    public final boolean a(int number) {
        return UnitType.toCode(number) != 0;
    }
}
