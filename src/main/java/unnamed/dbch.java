package unnamed;

/** The crisis-alerts Play services API (gms Api) under its shrunk name. */
public final class dbch {
    public static final alcn a = new alcn("CrisisAlerts.API", new ClientBuilder(), new ClientKey());

    private dbch() {
    }
}
