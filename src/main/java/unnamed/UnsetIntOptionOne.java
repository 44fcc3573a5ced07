/*
 * IntOption created with 301106775 whose defaultValue always returns null.
 */
package unnamed;

public final class UnsetIntOptionOne extends IntOption {
    @Override
    public final Integer defaultValue() {
        return null;
    }

    public UnsetIntOptionOne() { super(301106775); }
}
