package unnamed;

/** Whether the leak check may keep its re-encryption cache in the database: its settings allow caching. */
public final class ServiceAvailability {
    private ServiceAvailability() {
    }

    public static boolean isAvailable(LeakCheckFlags settings) {
        return settings != null && LeakCheckFlags.cacheResults();
    }
}
