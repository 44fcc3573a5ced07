package unnamed;

/** Records a metric factory's values and sends them on. */
public interface StreamzRecorder {
}
