/*
 * StateVerifier6 accepts exactly 0, 1 and 2; any other number, including negatives, is invalid.
 */
package unnamed;

final class StateVerifier6 implements EnumVerifier3
{
    static final EnumVerifier3 INSTANCE;

    static
    {
        INSTANCE = new StateVerifier6();
    }

    private StateVerifier6()
    {
    }

    @Override
    public final boolean isValid(int number)
    {
        return number == 0 || number == 1 || number == 2;
    }
}
