/*
 * Accepts a number exactly when UnitType.toCode maps it to nonzero; one shared instance.
 */
package unnamed;

final class UnitTypeChecker implements EnumVerifier {

    static final EnumVerifier INSTANCE = new UnitTypeChecker();

    private UnitTypeChecker() {
    }

    @Override
    public final boolean a(int number) {
        return UnitType.toCode(number) != 0;
    }
}
