/*
 * Accepts exactly the numbers VersionType.forNumber maps, 0 to 4, so 9 gives false.
 */
package unnamed;

final class VersionTypeCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE = new VersionTypeCheck();

    private VersionTypeCheck() {}

    @Override
    public final boolean a(int number) {
        return VersionType.forNumber(number) != null;
    }
}
