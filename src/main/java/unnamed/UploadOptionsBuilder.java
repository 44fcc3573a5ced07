package unnamed;

/** Builder of UploadOptions. */
public final class UploadOptionsBuilder {
    private int flags;
    private WriteMode writeMode;

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    public final void setWriteMode(WriteMode writeMode) {
        this.writeMode = writeMode;
    }

    public final UploadOptions build() {
        if (writeMode == null) {
            throw new IllegalStateException("Missing required properties: writeMode");
        }
        return new UploadOptions(flags, writeMode);
    }
}
