/*
 * Singleton check that accepts a number only when FrameTimingState.toState maps it to nonzero.
 */
package unnamed;

final class FrameTimingVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new FrameTimingVerifier();

    private FrameTimingVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return FrameTimingState.toState(i) != 0;
    }
}
