/*
 * Fetches a tag's byte value from a raw tag-to-bytes map, or null when the tag is absent.
 */
package unnamed;

import java.util.HashMap;

public final class TlvLookup {

    public static byte[] getTlvValue(final Integer tag, final HashMap tlvMap) {
        return (byte[]) tlvMap.get(tag);
    }

}
