package unnamed;

/** A camera dynamic range: an encoding and a bit depth (CameraX's DynamicRange; CameraX is not served). */
public final class DynamicRange {
    public static final DynamicRange STANDARD = new DynamicRange("SDR", 8);
    public static final DynamicRange HLG10 = new DynamicRange("HLG", 10);
    public static final DynamicRange HDR10 = new DynamicRange("HDR10", 10);
    public static final DynamicRange HDR10_PLUS = new DynamicRange("HDR10_PLUS", 10);
    public static final DynamicRange DOLBY_VISION_10_BIT = new DynamicRange("DOLBY_VISION", 10);
    public static final DynamicRange DOLBY_VISION_8_BIT = new DynamicRange("DOLBY_VISION", 8);

    public final String encoding;
    public final int bitDepth;

    private DynamicRange(String encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
