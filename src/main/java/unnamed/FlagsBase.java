package unnamed;

/**
 * The base of the flag holders: whether flags are being read and whether the initializer has read
 * them all (flags referenced before that throw while the lifecycle gate is on).
 */
public class FlagsBase {
    public static volatile boolean flagsLoading;
    public static volatile boolean flagsReady;

    protected FlagsBase() {
    }

    /** Notes that a flag was read. */
    public static void markAllFlagsRead() {
        flagsLoading = true;
    }

    /** Called once the initializer has read every flag. */
    public static void ensureAllFlagsRead() {
        flagsReady = true;
    }
}
