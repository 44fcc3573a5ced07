package unnamed;

/** A flow controller's host, as TaskSubmitter reads it: the event logger that records the flow's timeline events. No built file creates one. */
public final class FlowHost {
    public EventLogger recorder;
}
