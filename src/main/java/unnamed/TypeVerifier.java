/*
 * Holds two checkers: instance accepts numbers that Rarity.forNumber recognizes, and VERIFIER
 * accepts only 0, 1 and 2.
 */
package unnamed;

final class TypeVerifier implements EnumVerifier {
    static final EnumVerifier instance;

    static final EnumVerifier VERIFIER = new TypeVerifier(1);

    static {
        instance = new TypeVerifier(0);
    }

    private final int kind;

    private TypeVerifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(int object) {
        // Only kinds 0 and 1 are ever built. For example, VERIFIER.a(3) is false.
        if (this.kind == 1) {
            return object == 0 || object == 1 || object == 2;
        }
        return Rarity.forNumber(object) != null;
    }
}
