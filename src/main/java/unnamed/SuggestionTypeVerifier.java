/*
 * Singleton check that accepts a number only when SuggestionType.toState maps it to nonzero.
 */
package unnamed;

final class SuggestionTypeVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new SuggestionTypeVerifier();

    private SuggestionTypeVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return SuggestionType.toState(i) != 0;
    }
}
