package unnamed;

final class KeyboardEventVerifier implements EnumLiteMap
{
    static final EnumLiteMap INSTANCE = new KeyboardEventVerifier();

    private KeyboardEventVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return KeyboardEventType.toState(i) != 0;
    }
}
