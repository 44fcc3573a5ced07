package unnamed;

import com.google.android.gms.nearby.presence.CastIdentity;
import com.google.android.gms.nearby.presence.DataElementCollection;

import java.util.List;

/**
 * Builds the data elements a device advertises: cast identity, sequence number, extra elements,
 * metadata, the deduplication flag, extra info and the device type.
 */
public final class DataElementBuilder {
    public CastIdentity castIdentity;
    public SequenceNumber sequenceNumber;
    public byte[] metadata;
    public boolean deduplicationEnabled;
    public byte[] extraInfo;
    public Integer deviceType;
    private final java.util.ArrayList<Object> elements = new java.util.ArrayList<>();

    public final DataElementBuilder addElements(List<?> extra) {
        this.elements.addAll(extra);
        return this;
    }

    /** Replaces the extra elements. */
    public final DataElementBuilder setElements(List<?> elements) {
        this.elements.clear();
        this.elements.addAll(elements);
        return this;
    }

    public final DataElementCollection build() {
        DataElementCollection collection = new DataElementCollection();
        collection.a = this.sequenceNumber != null ? this.sequenceNumber.getValue() : null;
        collection.b = this.castIdentity;
        collection.e.addAll(this.elements);
        collection.c = this.metadata;
        collection.d = this.deduplicationEnabled;
        collection.h = this.extraInfo;
        collection.i = this.deviceType;
        return collection;
    }
}
