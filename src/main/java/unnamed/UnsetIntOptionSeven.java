/*
 * IntOption created with -2111051158 whose defaultValue always returns null.
 */
package unnamed;

public final class UnsetIntOptionSeven extends IntOption {
    @Override
    public final Integer defaultValue() {
        return null;
    }

    public UnsetIntOptionSeven() { super(-2111051158); }
}
