/*
 * IntOption created with 742616014 whose defaultValue always returns null.
 */
package unnamed;

public final class UnsetIntOptionSix extends IntOption {
    @Override
    public final Integer defaultValue() {
        return null;
    }

    public UnsetIntOptionSix() { super(742616014); }
}
