package unnamed;

/** The Compose runtime's Updater: a is set. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void a(CompiledComposer composer, Object value, BinaryFunction block) {
        Updater.set(composer, value, block::a);
    }
}
