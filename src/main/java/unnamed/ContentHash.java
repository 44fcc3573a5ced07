package unnamed;

// A hash of a form's content together with the id of what was hashed.
public final class ContentHash {
    private final long hash;
    private final int id;

    public ContentHash(long hash, int id) {
        this.hash = hash;
        this.id = id;
    }

    public long hash() {
        return hash;
    }

    public int id() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentHash)) {
            return false;
        }
        ContentHash other = (ContentHash) obj;
        return hash == other.hash && id == other.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(hash) * 31 + id;
    }
}
