/*
 * IntOption created with -2045343045 whose defaultValue always returns null.
 */
package unnamed;

public final class UnsetIntOptionFive extends IntOption {
    @Override
    public final Integer defaultValue() {
        return null;
    }

    public UnsetIntOptionFive() { super(-2045343045); }
}
