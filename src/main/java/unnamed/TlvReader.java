package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The elements of a TLV structure by tag; the last element with a tag wins. */
public final class TlvReader {
    private final Map<TlvTag, TlvValue> elements = new LinkedHashMap<>();

    public TlvReader(List<TlvValue> values) {
        for (TlvValue value : values) {
            this.elements.put(value.tag, value);
        }
    }

    /** The element with the tag, or null when there is none. */
    public final TlvValue find(TlvTag tag) {
        return this.elements.get(tag);
    }
}
