/*
 * Accepts a value exactly when ResultKindLookup.kindOf maps it to something nonzero; PlaceSignal
 * uses it.
 */
package unnamed;

final class ResultFilter implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ResultFilter();

    private ResultFilter() {
    }

    @Override
    public final boolean a(int value) {
        return ResultKindLookup.kindOf(value) != 0;
    }
}
