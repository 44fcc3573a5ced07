/*
 * Logs a neighbor-change event record of type 140 through an EventSink, stamped with the sink's
 * own timestamp.
 */
package unnamed;

/**
 * Provides utilities for logging neighbor changes.
 */
public final class NeighborLogger {

    public static void log(EventSink offs, long key1, int key2, String domain, int level) {

        // Logs key1 as its high and low 32-bit halves. For example, key2 0x13 with level 2 logs
        // (3<<4)|2 = 50, and an empty domain logs as null.
        offs.log(new EventRecord(140, offs.timestamp(), "neighbors %s, %d %d %d", domain == null || domain.length() == 0 ? null : domain, (int) (key1 >>> 32), (int) key1, ((key2 & 0xf) << 4 | level )));
    }
}
