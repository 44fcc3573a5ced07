package unnamed;

/**
 * A Play services API client interface (gms HasApiKey under its shrunk name); the clients (PlayServicesApiClient) implement it.
 */
public interface aldd {
}
