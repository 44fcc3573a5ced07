/*
 * Accepts an int exactly when CodeLookup.lookup returns a nonzero result for it.
 */
package unnamed;

final class CodeRangeVerifier implements EnumVerifier {

    static final EnumVerifier VERIFIER = new CodeRangeVerifier();

    private CodeRangeVerifier() {
    }

    @Override
    public boolean a(int i) {
        return CodeLookup.lookup(i) != 0;
    }
}
