package unnamed;

/** Makes the builders of the file-system metric's configuration. */
public final class FileSystemConfigs {
    private FileSystemConfigs() {
    }

    public static ComplexMetric create() {
        return new ComplexMetric();
    }
}
