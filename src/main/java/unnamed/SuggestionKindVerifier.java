/*
 * Singleton check that accepts a number only when SuggestionKind.toState maps it to nonzero.
 */
package unnamed;

final class SuggestionKindVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new SuggestionKindVerifier();

    private SuggestionKindVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return SuggestionKind.toState(i) != 0;
    }
}
