package unnamed;

/** A folder rule of the file-system metric: the root folder, measured as a whole. */
public final class RootFolderRule {
    public RootFolderRule() {
    }
}
