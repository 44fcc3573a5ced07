package unnamed;

/** Options of a write to local storage: its flags and write mode. */
public final class UploadOptions {
    public final int flags;
    public final WriteMode writeMode;

    public UploadOptions(int flags, WriteMode writeMode) {
        this.flags = flags;
        this.writeMode = writeMode;
    }
}
