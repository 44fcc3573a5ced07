package unnamed;

/** Builds the BlockStatus of a Blockstore step: its status code and whether it deleted anything. */
public final class StatusBuilder2 {
    public int statusCode;
    private boolean deleted;

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public BlockStatus build() {
        BlockStatus status = new BlockStatus();
        status.code = statusCode;
        status.deleted = deleted;
        return status;
    }
}
