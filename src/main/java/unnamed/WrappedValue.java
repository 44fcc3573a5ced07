package unnamed;

/** A value held in a snapshot state (Compose's SnapshotMutableState): its mutation policy and its value. */
public interface WrappedValue {
    Object kind();

    Object value();
}
