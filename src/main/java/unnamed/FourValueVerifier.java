/*
 * FourValueVerifier accepts exactly 0, 1, 2 and 3; negative numbers and 4 and above are invalid.
 */
package unnamed;

final class FourValueVerifier implements EnumVerifier3
{
    static final EnumVerifier3 INSTANCE;

    static
    {
        INSTANCE = new FourValueVerifier();
    }

    private FourValueVerifier()
    {
    }

    @Override
    public final boolean isValid(int number)
    {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
