/*
 * Accepts a number only when StateMapper2 maps it to non-zero, which holds for 0 and 1 alone; 2 is
 * rejected.
 */
package unnamed;

final class ItemValidator implements EnumVerifier
{
    static final EnumVerifier INSTANCE;

    private ItemValidator() {
    }

    @Override
    public final boolean isInRange(final int n) {
        return StateMapper2.toWireValue(n) != 0;
    }

    static {
        INSTANCE = new ItemValidator();
    }
}
