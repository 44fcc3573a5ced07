package unnamed;

/** A colour lookup table of a subtitle page: its id and the ARGB entries for 2-, 4- and 8-bit pixel codes. */
public final class ColorLookup {
    public final int id;
    public final int[] colors2Bit;
    public final int[] colors4Bit;
    public final int[] colors8Bit;

    public ColorLookup(int id, int[] colors2Bit, int[] colors4Bit, int[] colors8Bit) {
        this.id = id;
        this.colors2Bit = colors2Bit;
        this.colors4Bit = colors4Bit;
        this.colors8Bit = colors8Bit;
    }
}
