package unnamed;

final class EditorFlagVerifier implements EnumLiteMap
{
    static final EnumLiteMap INSTANCE = new EditorFlagVerifier();

    private EditorFlagVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return EditorFlags.toState(i) != 0;
    }
}
