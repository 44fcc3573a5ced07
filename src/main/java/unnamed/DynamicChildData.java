package unnamed;

import java.util.Collections;
import java.util.Map;

// A dynamic child's data, kept as an extension of ComponentData (its field number did not survive): the data id of its
// container (bit 1) and its data-reference bindings (template id to generated id).
public final class DynamicChildData extends FieldlessMessage {
    public static final DynamicChildData DEFAULT_INSTANCE = new DynamicChildData();

    static {
        fnav.I(DynamicChildData.class, DEFAULT_INSTANCE);
    }

    public static final fnau key = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bitField0;
    public long containerId;
    public Map<Long, Long> dataReferenceBinding = Collections.emptyMap();

    private DynamicChildData() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DynamicChildData();
    }
}
