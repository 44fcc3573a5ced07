package unnamed;

final class TextInputVerifier implements EnumLiteMap
{
    static final EnumLiteMap INSTANCE = new TextInputVerifier();

    private TextInputVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return TextInputType.toState(i) != 0;
    }
}
