package unnamed;

final class SuggestionTypeVerifier implements EnumLiteMap
{
    static final EnumLiteMap INSTANCE = new SuggestionTypeVerifier();

    private SuggestionTypeVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return SuggestionType.toState(i) != 0;
    }
}
