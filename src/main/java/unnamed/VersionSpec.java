package unnamed;

/** A version as major.minor, e.g. the version from which a value is supported. */
public final class VersionSpec {
    public final int major;
    public final int minor;

    public VersionSpec(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionSpec && ((VersionSpec) other).major == major && ((VersionSpec) other).minor == minor;
    }

    @Override
    public int hashCode() {
        return major * 31 + minor;
    }

    @Override
    public String toString() {
        return major + "." + minor;
    }
}
