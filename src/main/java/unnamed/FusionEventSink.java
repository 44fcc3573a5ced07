package unnamed;

/** Receives the events of a fusion engine. */
public interface FusionEventSink {
}
