package unnamed;

import java.nio.ByteBuffer;
import java.util.LinkedHashSet;

/**
 * A set of long ids (tile or AP keys), in order of use (a touching contains makes its id the most
 * recent), that writes itself to a ByteBuffer as LongObjectMap does.
 */
public final class TileIdSet {
    private final LinkedHashSet ids = new LinkedHashSet();

    private boolean add(long id) {
        return ids.add(id);
    }

    public boolean contains(long id, boolean touch) {
        boolean present = ids.contains(id);
        if (touch && present) {
            ids.remove(id);
            ids.add(id);
        }
        return present;
    }

    /** Replaces the ids with the other set's; a null set leaves this one empty. */
    public void setAll(TileIdSet other) {
        ids.clear();
        if (other != null) {
            ids.addAll(other.ids);
        }
    }

    public void clear() {
        ids.clear();
    }

    /** The bytes writeTo writes after its 12-byte header. */
    public int serializedSize() {
        return 8 * ids.size();
    }

    /** Writes a 12-byte header (id count, body size), then each id. */
    public void writeTo(ByteBuffer buffer) {
        buffer.putInt(ids.size());
        buffer.putLong(serializedSize());
        for (Object id : ids) {
            buffer.putLong((Long) id);
        }
    }

    /** Reads a set that writeTo wrote; a malformed header throws IllegalArgumentException. */
    public static TileIdSet read(ByteBuffer buffer) {
        int count = buffer.getInt();
        long bodySize = buffer.getLong();
        if (count < 0 || bodySize != 8L * count || bodySize > buffer.remaining()) {
            throw new IllegalArgumentException("Bad id set header: " + count + " ids, " + bodySize + " bytes");
        }
        TileIdSet result = new TileIdSet();
        for (int i = 0; i < count; i++) {
            result.add(buffer.getLong());
        }
        return result;
    }
}
