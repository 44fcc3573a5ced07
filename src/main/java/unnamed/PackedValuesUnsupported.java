/*
 * Supplies a new UnsupportedOperationException on each get, reporting packed values that
 * SerializationOps cannot serialize.
 */
package unnamed;

import java.util.function.Supplier;

public final class PackedValuesUnsupported implements Supplier {

    @Override
    public final Object get() {
        return new UnsupportedOperationException("packed_values present but SerializationOps does not support packed serialization");
    }
}
