package unnamed;

/** Compose foundation's Spacer: empty space of its modifier's size. Compose does not run here, so nothing is laid out. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
    }
}
