/*
 * IntOption created with 811222952 whose defaultValue always returns null.
 */
package unnamed;

public final class UnsetIntOptionTwo extends IntOption {
    @Override
    public final Integer defaultValue() {
        return null;
    }

    public UnsetIntOptionTwo() { super(811222952); }
}
