package unnamed;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map from long keys to objects, in order of use (a touching lookup makes its key the most
 * recent), that writes itself to a ByteBuffer with the codec of its values. LongMap is
 * the map of long values.
 */
public final class LongObjectMap {
    private final LinkedHashMap map = new LinkedHashMap();
    public final ValueCodec codec;

    public LongObjectMap(ValueCodec codec) {
        this.codec = codec;
    }

    public void putValue(long key, Object value) {
        map.put(key, value);
    }

    /** The key's value, or null; a touching lookup makes the key the most recent. */
    public Object lookup(long key, boolean touch) {
        Object value = map.get(key);
        if (touch && value != null) {
            map.remove(key);
            map.put(key, value);
        }
        return value;
    }

    /** Removes the key; its value, or null. */
    public Object removeKey(long key) {
        return map.remove(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public void clear() {
        map.clear();
    }

    public int size() {
        return map.size();
    }

    public EntryView entrySet() {
        return new EntryView();
    }

    public KeyView keySet() {
        return new KeyView();
    }

    /** The bytes writeTo writes after its 12-byte header: each key with its value. */
    public int serializedSize() {
        int size = 0;
        for (Object entry : map.entrySet()) {
            size += 8 + codec.size(((Map.Entry) entry).getValue());
        }
        return size;
    }

    /** Writes a 12-byte header (entry count, body size), then each key and value. */
    public void writeTo(ByteBuffer buffer) {
        buffer.putInt(map.size());
        buffer.putLong(serializedSize());
        for (Object entry : map.entrySet()) {
            buffer.putLong((Long) ((Map.Entry) entry).getKey());
            codec.write(buffer, ((Map.Entry) entry).getValue());
        }
    }

    /** Reads a map that writeTo wrote; a malformed header throws IllegalArgumentException. */
    public static LongObjectMap read(ByteBuffer buffer, ValueCodec codec) {
        int count = buffer.getInt();
        long bodySize = buffer.getLong();
        if (count < 0 || bodySize < 0 || bodySize > buffer.remaining()) {
            throw new IllegalArgumentException("Bad map header: " + count + " entries, " + bodySize + " bytes");
        }
        LongObjectMap result = new LongObjectMap(codec);
        for (int i = 0; i < count; i++) {
            long key = buffer.getLong();
            result.putValue(key, codec.read(buffer));
        }
        return result;
    }

    /** The entries, walked by a LongMapCursor. */
    public final class EntryView {
        public LongMapCursor iterator() {
            return new LongMapCursor(map.entrySet().iterator());
        }
    }

    /** The keys, walked by a LongKeyIterator. */
    public final class KeyView {
        public LongKeyIterator longIterator() {
            return new LongKeyIterator(map.keySet().iterator());
        }
    }
}
