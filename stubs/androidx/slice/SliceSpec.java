// Stand-in for androidx.slice.SliceSpec of androidx.slice:slice-core (not served here): the type
// and revision of content a slice holds.
package androidx.slice;

public final class SliceSpec {
    String mType;
    int mRevision;

    public SliceSpec(String type, int revision) {
        mType = type;
        mRevision = revision;
    }
}
