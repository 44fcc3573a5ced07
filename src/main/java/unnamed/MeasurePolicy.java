package unnamed;

/** Compose UI's MeasurePolicy: how a layout measures and places its children (here the layouts only name theirs). */
public interface MeasurePolicy {
}
