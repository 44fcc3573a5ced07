/*
 * Singleton check that accepts a number only when EditorAction.toState maps it to nonzero.
 */
package unnamed;

final class EditorActionVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new EditorActionVerifier();

    private EditorActionVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return EditorAction.toState(i) != 0;
    }
}
