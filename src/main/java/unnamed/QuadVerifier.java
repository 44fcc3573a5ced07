/*
 * QuadVerifier accepts exactly 0, 1, 2 and 3 as enum values; Event7 uses it.
 */
package unnamed;

final class QuadVerifier implements EnumVerifier3
{
    static final EnumVerifier3 INSTANCE;

    static
    {
        INSTANCE = new QuadVerifier();
    }

    private QuadVerifier()
    {
    }

    @Override
    public final boolean isValid(int number)
    {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
