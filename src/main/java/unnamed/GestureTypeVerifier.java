package unnamed;

final class GestureTypeVerifier implements EnumLiteMap
{
    static final EnumLiteMap INSTANCE = new GestureTypeVerifier();

    private GestureTypeVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return GestureType.toState(i) != 0;
    }
}
