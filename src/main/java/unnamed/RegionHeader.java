package unnamed;

/** An object of a subtitle region: its id, whether colour 1 leaves pixels unchanged, and its pixel data per field. */
public final class RegionHeader {
    public final int objectId;
    public final boolean nonModifyingColor;
    public final byte[] topFieldData;
    public final byte[] bottomFieldData;

    public RegionHeader(int objectId, boolean nonModifyingColor, byte[] topFieldData, byte[] bottomFieldData) {
        this.objectId = objectId;
        this.nonModifyingColor = nonModifyingColor;
        this.topFieldData = topFieldData;
        this.bottomFieldData = bottomFieldData;
    }
}
