/*
 * Creates a Bundle array of the requested length, usable as a toArray generator.
 */
package unnamed;

import android.os.Bundle;

import java.util.function.IntFunction;

public final class BundleArrayFactory implements IntFunction {
    @Override
    public final Object apply(int i) {
        return new Bundle[i];
    }
}
