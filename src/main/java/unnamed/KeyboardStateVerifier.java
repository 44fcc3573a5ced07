package unnamed;

final class KeyboardStateVerifier implements EnumLiteMap
{
    static final EnumLiteMap INSTANCE = new KeyboardStateVerifier();

    private KeyboardStateVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return KeyboardStateKind.toState(i) != 0;
    }
}
