package unnamed;

// One run of a flow.
public class FlowSession {
    /** The scope the session runs in (its flow controller). */
    public FlowScope scope;
}
