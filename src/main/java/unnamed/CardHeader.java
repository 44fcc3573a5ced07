package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose UI's SemanticsConfiguration: the semantics properties of a node, by key. */
public final class CardHeader {
    final Map<CardMarker, Object> props = new LinkedHashMap<>();

    /** Sets the value of the key. */
    public final void set(CardMarker key, Object value) {
        props.put(key, value);
    }
}
