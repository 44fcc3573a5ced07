package unnamed;

/** The codec a CodecConfig is for: its name, the MIME type it decodes, and whether it is secure. */
public final class CodecDecoder {
    public final String name;
    public final String mimeType;
    public final boolean secure;

    public CodecDecoder(String name, String mimeType, boolean secure) {
        this.name = name;
        this.mimeType = mimeType;
        this.secure = secure;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
