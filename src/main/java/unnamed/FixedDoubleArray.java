/*
 * Fixed-length double array whose set checks the index against the constructed size; values stays
 * public for copying.
 */
package unnamed;

public final class FixedDoubleArray {
    private final int size;
    public final double[] values;

    public FixedDoubleArray(int length) {
        size = length;
        values = new double[length];
    }

    public final void set(int index, double value) {
        Checks.checkArgument(index < size);
        Checks.checkArgument(index >= 0);
        values[index] = value;
    }
}
