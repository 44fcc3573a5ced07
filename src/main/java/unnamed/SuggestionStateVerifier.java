/*
 * Singleton check that accepts a number only when SuggestionState.toState maps it to nonzero.
 */
package unnamed;

final class SuggestionStateVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new SuggestionStateVerifier();

    private SuggestionStateVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return SuggestionState.toState(i) != 0;
    }
}
