/*
 * Holds one MapEntryLite with a STRING key and a STRING value, for Announcement's message info.
 */
package unnamed;

final class DescriptorHolder {
    static final MapEntryLite DESCRIPTOR;

    static {
        DESCRIPTOR = new MapEntryLite(WireFieldType.STRING, "", WireFieldType.STRING, "");
    }
}
