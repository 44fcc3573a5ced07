package unnamed;

/** What a flow's controller reaches through its host (TaskSubmitter): the event logger that records the flow's timeline events. */
public final class FlowHost {
    public EventLogger recorder;
}
