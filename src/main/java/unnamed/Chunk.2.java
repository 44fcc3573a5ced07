package unnamed;

/**
 * Holds one body with its mime type, size and url, plus the owning buffer.
 */
public final class Chunk implements ChunkContract {

    private final byte[] body;
    private final ResponseBuffer owner;
    private final String mimeType;
    private final int width;
    private final int height;
    private final String url;

    public Chunk(byte[] body, ResponseBuffer owner, String mimeType, int width, int height, String url) {
        super();
        this.body = body;
        this.owner = owner;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.url = url;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final String getName() {
        // Always null; a chunk keeps no name.
        return null;
    }

    public final String getUrl() {
        return url;
    }

    public final byte[] getBody() {
        return body;
    }

    public final byte[] transformBody(byte[] editText) {
        // Returns the owner's data rather than body; editText is not read.
        return owner.data;
    }
}
