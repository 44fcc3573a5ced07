package unnamed;

final class EditorActionVerifier implements EnumLiteMap
{
    static final EnumLiteMap INSTANCE = new EditorActionVerifier();

    private EditorActionVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return EditorAction.toState(i) != 0;
    }
}
