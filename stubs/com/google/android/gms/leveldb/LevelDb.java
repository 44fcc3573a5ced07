package com.google.android.gms.leveldb;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for GMS's LevelDB handle (Google-internal, not served): a sorted byte-array key-value
 * store held in memory, with the calls the tree makes. Nothing is written to disk; a LevelDB port
 * (org.iq80.leveldb) would keep the entries across runs.
 */
public class LevelDb {
    private final TreeMap<byte[], byte[]> entries = new TreeMap<>(Arrays::compareUnsigned);
    private boolean closed;

    public static LevelDb open() {
        return new LevelDb();
    }

    private void checkOpen() {
        if (closed) {
            throw new LevelDbException("LevelDb is closed");
        }
    }

    /** The value stored under the key, or null. */
    public synchronized byte[] get(byte[] key) {
        checkOpen();
        return entries.get(key);
    }

    public synchronized void put(byte[] key, byte[] value) {
        checkOpen();
        entries.put(key.clone(), value.clone());
    }

    public synchronized void delete(byte[] key) {
        checkOpen();
        entries.remove(key);
    }

    /** A copy of the entries whose keys start with the prefix, in key order. */
    public synchronized Map<byte[], byte[]> entriesWithPrefix(byte[] prefix) {
        checkOpen();
        Map<byte[], byte[]> result = new TreeMap<>(Arrays::compareUnsigned);
        for (Map.Entry<byte[], byte[]> entry : entries.tailMap(prefix, true).entrySet()) {
            byte[] key = entry.getKey();
            if (key.length < prefix.length
                    || Arrays.compareUnsigned(key, 0, prefix.length, prefix, 0, prefix.length) != 0) {
                break;
            }
            result.put(key, entry.getValue());
        }
        return result;
    }

    /** The bytes the keys and values take. */
    public synchronized long approximateSize() {
        checkOpen();
        long size = 0;
        for (Map.Entry<byte[], byte[]> entry : entries.entrySet()) {
            size += entry.getKey().length + entry.getValue().length;
        }
        return size;
    }

    public synchronized void close() {
        closed = true;
        entries.clear();
    }
}
