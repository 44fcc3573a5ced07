package unnamed;

/** Builds a FileSystemConfig; the folder config stays absent unless set. */
public final class ComplexMetric {
    public int level;
    public boolean supported;
    public GuavaOptional config = eqsl.a;

    public ComplexMetric setSupported(boolean supported) {
        this.supported = supported;
        return this;
    }

    public FileSystemConfig build() {
        return new FileSystemConfig(level, supported, config);
    }
}
