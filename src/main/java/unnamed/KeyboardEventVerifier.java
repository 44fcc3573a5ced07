/*
 * Singleton check that accepts a number only when KeyboardEventType.toState maps it to nonzero.
 */
package unnamed;

final class KeyboardEventVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new KeyboardEventVerifier();

    private KeyboardEventVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return KeyboardEventType.toState(i) != 0;
    }
}
