/*
 * Singleton check that accepts a number only when KeyboardStateKind.toState maps it to nonzero.
 */
package unnamed;

final class KeyboardStateVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new KeyboardStateVerifier();

    private KeyboardStateVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return KeyboardStateKind.toState(i) != 0;
    }
}
