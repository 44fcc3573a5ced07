/*
 * Pairs a root UiNode with a list of extra data in an immutable holder whose equality, hash and
 * string form all cover both fields.
 */
package unnamed;

import java.util.List;

public final class UiResources {
    public final UiNode rootNode;
    public final List additionalDataList;

    /**
     * Both arguments must be non-null. The list is stored as given.
     */
    public UiResources(UiNode rootNode, List additionalDataList) {
        Preconditions3.checkNotNullParameter(rootNode, "rootNode");
        Preconditions3.checkNotNullParameter(additionalDataList, "additionalDataList");
        this.rootNode = rootNode;
        this.additionalDataList = additionalDataList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiResources)) return false;
        UiResources other = (UiResources) o;

        if (!Preconditions3.areEqual(this.rootNode, other.rootNode)) return false;
        if (!Preconditions3.areEqual(this.additionalDataList, other.additionalDataList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        ProtoMessage node = this.rootNode;
        int hash;
        // Mutable messages are hashed fresh; immutable ones cache their hash
        if (node.isMutable()) {
            hash = node.computeHashCode();
        } else {
            hash = node.memoizedHashCode;
            // A memo of zero means no hash is cached yet, so a root whose hash really is 0 is
            // recomputed on every call. Example: a root hash of 5 and a list hash of 7 give 5 * 31
            // + 7 = 162.
            if (hash == 0) {
                hash = node.computeHashCode();
                node.memoizedHashCode = hash;
            }
        }
        return (hash * 31) + this.additionalDataList.hashCode();
    }

    @Override
    public final String toString() {
        return "UiResources(rootNode=" + this.rootNode + ", additionalDataList=" + this.additionalDataList + ")";
    }
}
