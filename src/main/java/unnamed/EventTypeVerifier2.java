/*
 * Singleton check that accepts a number only when DateTypeMapper.toState maps it to nonzero.
 */
package unnamed;

final class EventTypeVerifier2 implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new EventTypeVerifier2();

    private EventTypeVerifier2()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return DateTypeMapper.toState(i) != 0;
    }
}
