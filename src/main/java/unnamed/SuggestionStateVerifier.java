package unnamed;

final class SuggestionStateVerifier implements EnumLiteMap
{
    static final EnumLiteMap INSTANCE = new SuggestionStateVerifier();

    private SuggestionStateVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return SuggestionState.toState(i) != 0;
    }
}
