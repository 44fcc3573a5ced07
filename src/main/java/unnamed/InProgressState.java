/*
 * Task and confirmation state meaning "in progress", in two shapes chosen by kind. The shared
 * INSTANCE has kind 0 and no data. Objects from the public constructor have kind 1. equals,
 * hashCode and toString all branch on kind first, so a kind-0 object never equals a kind-1 object.
 */
package unnamed;

/**
 * Singleton state; with a private constructor, INSTANCE is the only object and the only equal
 * value.
 * Kind 1: state of an onboarding task that is still running. It has no result bundle, so equality
 * covers only the parser, node ref and node id.
 */
public final class InProgressState extends TaskState implements ConfirmationStep {
    public static final InProgressState INSTANCE = new InProgressState();

    /**
     * Set to 0 for INSTANCE and 1 for each object from the public constructor; no other value is
     * ever assigned.
     */
    private final int kind;
    private final ResultParser parser;
    private final ActivityNodeRef nodeRef;
    /**
     * Both constructors store "InProgress", so getStatusName gives the same text for either kind.
     */
    private final String statusName;
    private final long nodeId;

    private InProgressState() {
        this.kind = 0;
        this.parser = null;
        this.nodeRef = null;
        this.nodeId = 0L;
        this.statusName = "InProgress";
    }

    public InProgressState(ResultParser parser, ActivityNodeRef nodeRef, long nodeId) {
        super();
        RuntimeChecks.checkNotNullParameter(parser, "parser");
        this.kind = 1;
        this.parser = parser;
        this.nodeRef = nodeRef;
        this.nodeId = nodeId;
        this.statusName = "InProgress";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressState)) {
            return false;
        }
        InProgressState inProgressState = (InProgressState) obj;
        // Differing kinds make the objects unequal before any field is compared.
        if (this.kind != inProgressState.kind) {
            return false;
        }
        // Kind 0 carries no data, so any two kind-0 objects are equal.
        if (this.kind == 0) {
            return true;
        }
        InProgressState state = inProgressState;
        if (!RuntimeChecks.areEqual(this.parser, state.parser)) {
            return false;
        } else if (!RuntimeChecks.areEqual(this.nodeRef, state.nodeRef)) {
            return false;
        } else if (this.nodeId != state.nodeId) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    protected final ActivityNodeRef getNodeRef() {
        return this.nodeRef;
    }

    @Override
    public final long getNodeId() {
        return this.nodeId;
    }

    @Override
    protected final ResultParser getParser() {
        throw null;
    }

    @Override
    protected final String getStatusName() {
        return this.statusName;
    }

    @Override
    public final int hashCode() {
        if (this.kind == 0) {
            return -1415955199;
        }
        int parserHash = this.parser.hashCode();
        int nodeRefHash = this.nodeRef.hashCode();
        long id = this.nodeId;
        // This is the usual 31-based combination, with nodeId folded as Long.hashCode does. For
        // example, nodeId = 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32
        // bits are 0.
        return (parserHash * 31 + nodeRefHash) * 31 + (int)(id ^ id >>> 32);
    }

    @Override
    public final String toString() {
        // Kind 0 prints the bare status name, matching its constant hash. Kind 1 lists parser,
        // nodeRef and nodeId.
        if (this.kind == 0) {
            return "InProgress";
        }
        return "InProgress(parser=" + this.parser + ", nodeRef=" + this.nodeRef + ", nodeId=" + this.nodeId + ")";
    }
}
