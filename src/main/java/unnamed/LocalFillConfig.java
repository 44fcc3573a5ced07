package unnamed;

// The fingerprint a form was filled under: the content hash and the version it was computed by.
public final class LocalFillConfig {
    public final ContentHash source;
    public final int version;

    public LocalFillConfig(ContentHash source, int version) {
        this.source = source;
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LocalFillConfig)) {
            return false;
        }
        LocalFillConfig other = (LocalFillConfig) obj;
        return version == other.version && source.equals(other.source);
    }

    @Override
    public int hashCode() {
        return source.hashCode() * 31 + version;
    }
}
