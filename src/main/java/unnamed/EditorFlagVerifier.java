/*
 * Singleton check that accepts a number only when EditorFlags.toState maps it to nonzero.
 */
package unnamed;

final class EditorFlagVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new EditorFlagVerifier();

    private EditorFlagVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return EditorFlags.toState(i) != 0;
    }
}
