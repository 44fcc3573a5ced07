package unnamed;

/** A protocol a peer supports: its name and version. */
public final class ProtocolEntry {
    public final String name;
    public final String version;

    public ProtocolEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProtocolEntry)) {
            return false;
        }
        ProtocolEntry that = (ProtocolEntry) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(version, that.version);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, version);
    }
}
