package unnamed;

/** Another name of Updater. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        Updater.set(composer, value, block);
    }
}
