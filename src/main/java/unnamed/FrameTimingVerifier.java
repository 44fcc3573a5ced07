package unnamed;

final class FrameTimingVerifier implements EnumLiteMap
{
    static final EnumLiteMap INSTANCE = new FrameTimingVerifier();

    private FrameTimingVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return FrameTimingState.toState(i) != 0;
    }
}
