package unnamed;

/**
 * The state of one flow session that its handlers read (FailureHandler3): whether the flow is finishing.
 * Not the tree's FlowState, the enum of the credential flows' steps.
 */
public final class SessionFlowState {
    public boolean finishing;
    /** The sizes before and after the flow's last step, that TaskSubmitter logs; no built file sets them. */
    public Metadata6 previousSize;
    public Metadata6 currentSize;
}
