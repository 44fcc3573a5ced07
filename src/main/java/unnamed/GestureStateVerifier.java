/*
 * Singleton check that accepts a number only when GestureState.toState maps it to nonzero.
 */
package unnamed;

final class GestureStateVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new GestureStateVerifier();

    private GestureStateVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return GestureState.toState(i) != 0;
    }
}
