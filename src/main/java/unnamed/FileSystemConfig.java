package unnamed;

/** The file-system (folder size) metric's configuration: its level, whether it is supported, and its folder config if any. */
public final class FileSystemConfig {
    public final int level;
    public final boolean supported;
    public final GuavaOptional config;

    public FileSystemConfig(int level, boolean supported, GuavaOptional config) {
        this.level = level;
        this.supported = supported;
        this.config = config;
    }
}
