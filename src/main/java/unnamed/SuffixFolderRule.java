package unnamed;

/** A folder rule of the file-system metric: the folders whose path ends with a suffix (a slash and a name). */
public final class SuffixFolderRule {
    public final String suffix;

    public SuffixFolderRule(String suffix) {
        this.suffix = suffix;
    }
}
