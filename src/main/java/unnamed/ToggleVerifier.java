/*
 * ToggleVerifier treats a number as a valid enum value when ToggleHelper.toggle maps it to
 * non-zero; zero means rejected.
 */
package unnamed;

final class ToggleVerifier implements EnumVerifier3
{
    static final EnumVerifier3 INSTANCE;

    static
    {
        INSTANCE = new ToggleVerifier();
    }

    private ToggleVerifier()
    {
    }

    @Override
    public final boolean isValid(int number)
    {
        return ToggleHelper.toggle(number) != 0;
    }
}
