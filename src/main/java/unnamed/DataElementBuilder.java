package unnamed;

import com.google.android.gms.nearby.presence.CastIdentity;
import com.google.android.gms.nearby.presence.DataElementCollection;

import java.util.List;

/** Builds the data elements a device advertises: cast identity, sequence number and extra elements. */
public final class DataElementBuilder {
    public CastIdentity castIdentity;
    public SequenceNumber sequenceNumber;
    private final java.util.ArrayList<Object> elements = new java.util.ArrayList<>();

    public final DataElementBuilder addElements(List<?> extra) {
        this.elements.addAll(extra);
        return this;
    }

    public final DataElementCollection build() {
        DataElementCollection collection = new DataElementCollection();
        collection.a = this.sequenceNumber != null ? this.sequenceNumber.getValue() : null;
        collection.b = this.castIdentity;
        collection.e.addAll(this.elements);
        return collection;
    }
}
