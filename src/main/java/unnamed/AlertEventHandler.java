package unnamed;

/** Handles the events of a crisis alert for its LabelFormatter; no member is called in the tree. */
public interface AlertEventHandler {
}
