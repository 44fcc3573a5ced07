/*
 * Helpers for CBOR maps: look up an entry by int key, and build a map only when no key repeats.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class CborMaps {
    public static CborItem getMapValue(CborMapItem cborMapItem, int key) {
        return cborMapItem.getValue(new CborInt(BigInteger.valueOf(key)));
    }

    /** A map of the entries; a key given twice is refused. */
    public static CborMap of(CborMapEntry[] entries) throws CborFormatException {
        Set<String> keys = new HashSet<>();
        for (CborMapEntry entry : entries) {
            // Keys are compared by the text of their encoded bytes, so equal encodings clash, e.g.
            // CborInt 2 given twice throws.
            if (!keys.add(Arrays.toString(entry.key.encode()))) {
                throw new CborFormatException("Duplicate map key");
            }
        }
        return new CborMap(Arrays.asList(entries));
    }
}
