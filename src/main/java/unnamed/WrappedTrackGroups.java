/*
 * Wraps an IndexedTrackSelection together with a FieldContext track group. mapIndex, lookupIndex
 * and size go straight to the delegate. getFormat maps its index through the delegate and reads
 * that entry from the track group's formats array. Equality and hash use both fields.
 */
package unnamed;

public final class WrappedTrackGroups implements IndexedTrackSelection {
    public final IndexedTrackSelection delegate;
    public final FieldContext trackGroup;

    public WrappedTrackGroups(IndexedTrackSelection delegate, FieldContext trackGroup) {
        this.delegate = delegate;
        this.trackGroup = trackGroup;
    }

    @Override // unnamed.IndexedTrackSelection
    public final TrackFormat getFormat(int defaultCapacity) {
        // The argument is an index despite its name; a mapped index outside formats throws
        // ArrayIndexOutOfBoundsException.
        int c = this.delegate.mapIndex(defaultCapacity);
        return this.trackGroup.formats[c];
    }

    @Override // unnamed.IndexedTrackSelection
    public final int mapIndex(int index) {
        return this.delegate.mapIndex(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedTrackGroups)) {
            return false;
        }
        WrappedTrackGroups wrappedTrackGroups = (WrappedTrackGroups) obj;
        IndexedTrackSelection otherDelegate = wrappedTrackGroups.delegate;
        // Equal only when both the delegate and the track group are equal, matching the fields
        // hashCode uses.
        return this.delegate.equals(otherDelegate) && this.trackGroup.equals(wrappedTrackGroups.trackGroup);
    }

    @Override
    public final int hashCode() {
        // Computes (527 + group hash) * 31 + delegate hash with int overflow; e.g. hashes 1 and 2
        // give 528 * 31 + 2 = 16370.
        int hashCode = (this.trackGroup.hashCode() + 527) * 31;
        return this.delegate.hashCode() + hashCode;
    }

    @Override // unnamed.IndexedTrackSelection
    public final int lookupIndex(int i) {
        return this.delegate.lookupIndex(i);
    }

    @Override // unnamed.IndexedTrackSelection
    public final int size() {
        return this.delegate.size();
    }

    @Override // unnamed.IndexedTrackSelection
    public final FieldContext getTrackGroup() {
        return this.trackGroup;
    }
}
