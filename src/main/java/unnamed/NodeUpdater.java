package unnamed;

/** Another name of Updater. */
public final class NodeUpdater extends Updater {
    private NodeUpdater() {
    }
}
