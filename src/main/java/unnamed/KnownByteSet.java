/*
 * Marker type that keeps the MarkerSource it was created with and exposes a shared static set of
 * allowed byte values.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class KnownByteSet extends MarkerType {
    /**
     * The array lists five values, but the HashSet drops duplicates and ends up holding two
     * entries, 0x00 and 0x80.
     */
    public static final Set allowedBytes = new HashSet(
        Arrays.asList(
            new Byte[] {
                Byte.valueOf((byte) 0x00),
                Byte.valueOf((byte) 0x00),
                Byte.valueOf((byte) 0x80),
                Byte.valueOf((byte) 0x80),
                Byte.valueOf((byte) 0x80)
            }
        )
    );
    public final MarkerSource source;

    public KnownByteSet(MarkerSource source) {
        this.source = source;
    }
}
