package unnamed;

import java.util.Arrays;

public final class DoubleArrays {
    /**
     * Sums an array of double primitives.
     *
     * @param array the array to sum
     * @return the sum of the array, <code>0</code> if the array is empty
     */
    public static double sum(double[] array) {
        double sum = 0.0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        return sum;
    }

    public static void normalize(double[] array) {
        double sum = sum(array);

        // Sums below 1e-100, including zero and negative sums, fall back to uniform weights.
        if (sum < 1e-100) {
            fillUniform(array);
        } else {
            final double scale = 1.0 / sum;

            // [1, 3] becomes [0.25, 0.75].
            for (int i = 0; i < array.length; i++) {
                array[i] *= scale;
            }
        }
    }

    public static void fillUniform(double[] array) {
        final int len = array.length;
        // An empty array is left as it is, so there is no division by zero.
        if (len > 0) {
            Arrays.fill(array, 1.0 / len);
        }
    }
}
