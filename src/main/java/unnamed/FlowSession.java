package unnamed;

// One run of a flow.
public class FlowSession {
}
