package unnamed;

public final class PendingStore {
    public static String value = "";

    private PendingStore() {
    }
}
