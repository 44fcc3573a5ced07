/*
 * Singleton check that accepts a number only when GestureType.toState maps it to nonzero.
 */
package unnamed;

final class GestureTypeVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new GestureTypeVerifier();

    private GestureTypeVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return GestureType.toState(i) != 0;
    }
}
