package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Encoded tiles by tile key, in order of use (a touching lookup makes its key the most recent), at
 * most capacity of them: the least recently used tile goes first. A key can stand without bytes
 * (added, not yet loaded).
 */
public final class TileBuffer {
    private static final byte[] NONE = new byte[0];
    private final int capacity;
    private final LinkedHashMap<Long, byte[]> tiles;

    private TileBuffer(int capacity) {
        this.capacity = capacity;
        this.tiles = new LinkedHashMap<Long, byte[]>(16, 0.75f, false) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Long, byte[]> eldest) {
                return size() > TileBuffer.this.capacity;
            }
        };
    }

    public static Builder withCapacity(int capacity) {
        return new Builder(capacity);
    }

    public int capacity() {
        return capacity;
    }

    /** Adds the key without bytes unless it stands already; the bytes that adds (the key's 8, or 0). */
    public synchronized int add(long key) {
        if (tiles.containsKey(key)) {
            return 0;
        }
        tiles.put(key, NONE);
        return Long.BYTES;
    }

    public synchronized void put(long key, byte[] tile) {
        tiles.remove(key);
        tiles.put(key, tile);
    }

    /** The key's tile, or null; a touching lookup makes the key the most recent. */
    public synchronized byte[] lookup(long key, boolean touch) {
        byte[] tile = tiles.get(key);
        if (touch && tile != null) {
            tiles.remove(key);
            tiles.put(key, tile);
        }
        return tile;
    }

    public synchronized List<Long> keys() {
        return new ArrayList<>(tiles.keySet());
    }

    /** The tiles as bytes: for each, its key, its length and its bytes. */
    public synchronized byte[] toBytes() {
        int size = 0;
        for (byte[] tile : tiles.values()) {
            size += Long.BYTES + Integer.BYTES + tile.length;
        }
        ByteBuffer out = ByteBuffer.allocate(size);
        for (Map.Entry<Long, byte[]> entry : tiles.entrySet()) {
            out.putLong(entry.getKey()).putInt(entry.getValue().length).put(entry.getValue());
        }
        return out.array();
    }

    /** Puts the tiles that toBytes wrote. */
    public synchronized void load(byte[] bytes) {
        ByteBuffer in = ByteBuffer.wrap(bytes);
        while (in.remaining() >= Long.BYTES + Integer.BYTES) {
            long key = in.getLong();
            byte[] tile = new byte[in.getInt()];
            in.get(tile);
            put(key, tile);
        }
    }

    public static final class Builder {
        private final int capacity;

        Builder(int capacity) {
            this.capacity = capacity;
        }

        public TileBuffer build() {
            return new TileBuffer(capacity);
        }
    }
}
