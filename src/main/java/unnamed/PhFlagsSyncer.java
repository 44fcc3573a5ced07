package unnamed;

// Syncs the eSIM transfer phenotype flags; flagsSynced is set once a sync has succeeded.
public final class PhFlagsSyncer {
    public static final Logger2 logger = Logger2.create("PhFlagsSyncer");
    public static volatile boolean flagsSynced;

    private PhFlagsSyncer() {
    }
}
