/*
 * Accepts a number exactly when Alignment.toCode maps it to nonzero; one shared instance.
 */
package unnamed;

final class AlignmentChecker implements EnumVerifier {

    static final EnumVerifier INSTANCE = new AlignmentChecker();

    private AlignmentChecker() {
    }

    @Override
    public final boolean a(int number) {
        return Alignment.toCode(number) != 0;
    }
}
