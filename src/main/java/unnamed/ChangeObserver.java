package unnamed;

/** The live-data observer under another name. */
public interface ChangeObserver extends Observer {
}
