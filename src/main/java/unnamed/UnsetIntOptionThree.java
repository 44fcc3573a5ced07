/*
 * IntOption created with -920465397 whose defaultValue always returns null.
 */
package unnamed;

public final class UnsetIntOptionThree extends IntOption {
    @Override
    public final Integer defaultValue() {
        return null;
    }

    public UnsetIntOptionThree() { super(-920465397); }
}
