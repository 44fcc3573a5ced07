package unnamed;

/** A group of tracks of one type that carry the same content: its id, track type and track count. */
public final class FieldContext {
    public final String id;
    public final int count;
    public final int length;
    /** The group's track formats, one per track; null entries when only the track count is known. */
    public final TrackFormat[] formats;

    public FieldContext(String id, int count, int length) {
        this(id, count, new TrackFormat[length]);
    }

    public FieldContext(String id, int count, TrackFormat... formats) {
        this.id = id;
        this.count = count;
        this.length = formats.length;
        this.formats = formats;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FieldContext other = (FieldContext) obj;
        return this.count == other.count && this.length == other.length && this.id.equals(other.id);
    }

    @Override
    public int hashCode() {
        return ((527 + this.id.hashCode()) * 31 + this.count) * 31 + this.length;
    }
}
