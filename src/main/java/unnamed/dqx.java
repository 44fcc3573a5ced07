package unnamed;

/** The Compose runtime's Updater under its shrunk name: a is set. */
public final class dqx {
    private dqx() {
    }

    public static void a(dmn composer, Object value, ggfn block) {
        Updater.set(composer, value, block::a);
    }
}
