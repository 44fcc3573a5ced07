/*
 * Wraps one possibly null ModelState; reset marks its time and every slot as NaN, tolerating a
 * null state or array.
 */
package unnamed;

import java.util.Arrays;

public final class StateHolder3 {
    public ModelState state;

    public final void reset() {
        ModelState s = state;
        if (s != null) {
            s.time = Double.NaN;
            double[] values = s.values;
            if (values != null) {
                Arrays.fill(values, Double.NaN);
            }
        }
    }
}
