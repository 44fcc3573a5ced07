/*
 * IntOption created with -1575939936 whose defaultValue always returns null.
 */
package unnamed;

public final class UnsetIntOptionFour extends IntOption {
    @Override
    public final Integer defaultValue() {
        return null;
    }

    public UnsetIntOptionFour() { super(-1575939936); }
}
