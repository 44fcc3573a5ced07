package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A CBOR map (major type 5), its entries in canonical CTAP2 order (shorter encoded key first, then bytewise). */
public class CborMapItem extends CborItem {
    public final List<CborMapEntry> entries;

    public CborMapItem(List<CborMapEntry> entries) {
        List<CborMapEntry> sorted = new ArrayList<>(entries);
        sorted.sort((a, b) -> compareKeys(a.key.encode(), b.key.encode()));
        this.entries = Collections.unmodifiableList(sorted);
    }

    private static int compareKeys(byte[] a, byte[] b) {
        if (a.length != b.length) {
            return Integer.compare(a.length, b.length);
        }
        return Arrays.compareUnsigned(a, b);
    }

    /** The value under the key, or null. */
    public CborItem getValue(CborItem key) {
        for (CborMapEntry entry : entries) {
            if (entry.key.equals(key)) {
                return entry.value;
            }
        }
        return null;
    }

    @Override
    public int majorType() {
        return 5;
    }

    @Override
    void writeTo(ByteArrayOutputStream out) {
        writeHead(out, 5, entries.size());
        for (CborMapEntry entry : entries) {
            entry.key.writeTo(out);
            entry.value.writeTo(out);
        }
    }
}
