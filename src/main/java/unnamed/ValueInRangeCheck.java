/*
 * Accepts exactly the numbers 0 to 4 through a single shared INSTANCE; for example, 4 passes,
 * while 5 and -1 fail.
 */
package unnamed;

public final class ValueInRangeCheck
        implements EnumVerifier {

    private ValueInRangeCheck() {
    }

    public static final EnumVerifier INSTANCE = new ValueInRangeCheck();

    @Override
    public final boolean a(int number) {
        return (number == 0)
                || (number == 1)
                || (number == 2)
                || (number == 3)
                || (number == 4);
    }

}
