package unnamed;

import java.util.List;

/** A CBOR map built from entries (CborMaps.of). */
public final class CborMap extends CborMapItem {
    public CborMap(List<CborMapEntry> entries) {
        super(entries);
    }
}
