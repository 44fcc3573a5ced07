package unnamed;

/** A folder rule of the file-system metric: the folders under a path (ending in a slash). */
public final class PathFolderRule {
    public final String path;

    public PathFolderRule(String path) {
        this.path = path;
    }
}
