package unnamed;

final class GestureStateVerifier implements EnumLiteMap
{
    static final EnumLiteMap INSTANCE = new GestureStateVerifier();

    private GestureStateVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return GestureState.toState(i) != 0;
    }
}
