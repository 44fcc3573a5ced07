package unnamed;

/** The crisis-alerts Play services API (gms Api). */
public final class CrisisAlertsApi {
    public static final alcn a = new alcn("CrisisAlerts.API", new ClientBuilder(), new ClientKey());

    private CrisisAlertsApi() {
    }
}
