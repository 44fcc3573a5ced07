package unnamed;

import android.os.Bundle;

import java.util.function.Function;

/** Reads the metrics context out of the bundle that carries it. */
public final class MetricsContextExtractor implements Function<Object, Object> {
    @Override
    public final Object apply(Object bundle) {
        return BundleUtils.requireParcelable((Bundle) bundle);
    }
}
