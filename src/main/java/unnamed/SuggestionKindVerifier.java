package unnamed;

final class SuggestionKindVerifier implements EnumLiteMap
{
    static final EnumLiteMap INSTANCE = new SuggestionKindVerifier();

    private SuggestionKindVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return SuggestionKind.toState(i) != 0;
    }
}
