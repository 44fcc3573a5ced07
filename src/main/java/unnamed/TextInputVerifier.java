/*
 * Singleton check that accepts a number only when TextInputType.toState maps it to nonzero.
 */
package unnamed;

final class TextInputVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new TextInputVerifier();

    private TextInputVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return TextInputType.toState(i) != 0;
    }
}
