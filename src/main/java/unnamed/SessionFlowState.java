package unnamed;

/**
 * The state of one flow session that its handlers read (FailureHandler3): whether the flow is finishing.
 * Not the tree's FlowState, the enum of the credential flows' steps.
 */
public final class SessionFlowState {
    public boolean finishing;
}
