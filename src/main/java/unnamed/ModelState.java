/*
 * Particle state: a time plus four numeric slots, accessed through bounds-checked get and set.
 * clone makes an independent copy, and copyFrom always copies time but copies slot values only
 * when both arrays exist and have equal length.
 */
package unnamed;

import java.util.Objects;

import java.util.Locale;

public final class ModelState implements Cloneable {
    public double time;
    public double[] values = new double[4];

    // Verifies that the array exists and that the index lies within it.
    private static void checkIndex(double[] values, int index) {
        if (!(values != null)) {
            String msg = "The state's internal array is null.";
            throw new NullPointerException(msg.toString());
        }

        if (!(index >= 0 && index < values.length)) {
            // Example: index 4 on a four-slot array reports "4 must be within [0,3]".
            String msg = String.format(Locale.US, "Requested index out of bounds: %d must be within [0,%d].",
                    index, values.length - 1);
            throw new IllegalArgumentException(msg);
        }
    }

    public final double get(int i) {
        checkIndex(values, i);
        return values[i];
    }

    public final int size() {
        return values == null ? 0 : values.length;
    }

    @Override
    public final ModelState clone() {
        try {
            ModelState copy = (ModelState)super.clone();
            // super.clone shares the array reference, so a fresh array is needed before copyFrom
            // or both states would alias one buffer.
            if (values != null) copy.values = new double[values.length];
            copy.copyFrom(this);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public final void copyFrom(ModelState other) {
        time = other.time;
        // With mismatched lengths, only time is copied.
        if (other.values == null || values == null || other.size() != size()) return;
        System.arraycopy(Objects.requireNonNull(other.values), 0, Objects.requireNonNull(values), 0, other.size());
    }

    public final void set(int i, double value) {
        checkIndex(values, i);
        values[i] = value;
    }
}
