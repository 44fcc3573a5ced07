/*
 * Supplies a new UnsupportedOperationException on each get, reporting delta run-length encoded
 * values that SerializationOps cannot handle.
 */
package unnamed;

import java.util.function.Supplier;

public final class DeltaRunLengthUnsupported implements Supplier {

    @Override
    public final Object get() {
        return new UnsupportedOperationException("delta_run_length_encoded_values present but SerializationOps does not support this");
    }
}
