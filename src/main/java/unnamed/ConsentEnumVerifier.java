/*
 * Accepts an int only when RecordState.forNumber maps it to a non-zero value. A single shared
 * instance is exposed as VERIFIER.
 */
package unnamed;

final class ConsentEnumVerifier implements EnumNumberVerifier {
    static final EnumNumberVerifier VERIFIER = new ConsentEnumVerifier();

    private ConsentEnumVerifier() {
    }

    @Override
    public final boolean accepts(int number) {
        return RecordState.forNumber(number) == 0 ? false : true;
    }
}
