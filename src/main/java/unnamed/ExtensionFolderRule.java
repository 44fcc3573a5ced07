package unnamed;

/** A folder rule of the file-system metric: the files with an extension (with its leading dot). */
public final class ExtensionFolderRule {
    public final String extension;

    public ExtensionFolderRule(String extension) {
        this.extension = extension;
    }
}
