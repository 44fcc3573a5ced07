package unnamed;

/** The installed Play services version name. */
public final class GmsVersion {
    public final String version;

    public GmsVersion(String version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GmsVersion && version.equals(((GmsVersion) other).version);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }

    @Override
    public String toString() {
        return version;
    }
}
