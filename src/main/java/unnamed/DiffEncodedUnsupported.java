package unnamed;

import java.util.function.Supplier;

public final class DiffEncodedUnsupported implements Supplier {

    @Override
    public final Object get() {
        return new UnsupportedOperationException("diff_encoded_packed_values  present but SerializationOps does not support diff encoding.");
    }
}
