/*
 * Value-type node reference holding a component string and a name string, both checked non-null in
 * the constructor. equals and hashCode use exactly these two fields, so two instances built from
 * equal strings are interchangeable as keys. Fail builds one of these from a bare node id.
 */
package unnamed;

import com.android.onboarding.contracts.annotations.InternalOnboardingApi;

@InternalOnboardingApi
public final class StableNodeId implements ActivityNodeRef {
    private final String nodeComponent;
    private final String nodeName;
    
    public StableNodeId(final String nodeComponent, final String nodeName) {
        Preconditions3.checkNotNull(nodeComponent, "nodeComponent");
        Preconditions3.checkNotNull(nodeName, "nodeName");
        this.nodeComponent = nodeComponent;
        this.nodeName = nodeName;
    }
    
    @Override
    public final String getNodeName() {
        return this.nodeName;
    }
    
    @Override
    public final String getNodeComponent() {
        return this.nodeComponent;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StableNodeId)) {
            return false;
        }
        final StableNodeId stableNodeId = (StableNodeId)other;
        if (!Preconditions3.equal(this.nodeComponent, stableNodeId.nodeComponent)) {
            return false;
        }
        if (!Preconditions3.equal(this.nodeName, stableNodeId.nodeName)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Component hash times 31 plus name hash. For component "a" and name "b", this is 97 * 31
        // + 98 = 3105.
        return this.nodeComponent.hashCode() * 31 + this.nodeName.hashCode();
    }
    
    @Override
    public final String toString() {
        // Neither string is quoted, so a name containing a comma or ")" makes the output ambiguous
        // to parse.
        return "Stable(nodeComponent=" + this.nodeComponent + ", nodeName=" + this.nodeName + ")";
    }
}
